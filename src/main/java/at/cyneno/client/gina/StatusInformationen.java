/*
 * Status bean that bundles a GinaInfo, a list of ServiceStatusInformation entries and a group of
 * wartungsfenster fields. JAXB fills the fields directly in propOrder sequence. Callers read them
 * through the getters, and the list is reached only through its getter, which creates it on
 * demand.
 */
package at.cyneno.client.gina;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusInformationen", propOrder = {
    "ginaInfo",
    "serviceStatusInformation",
    "wartungsfensterBis",
    "wartungsfensterHinweis",
    "wartungsfensterKennzeichen",
    "wartungsfensterText",
    "wartungsfensterVon"
})
public class StatusInformationen {

    protected GinaInfo ginaInfo;
    // With nillable set, an element sent as xsi:nil can arrive in the list as a null item, so
    // readers should allow for null entries.
    @XmlElement(nillable = true)
    protected List<ServiceStatusInformation> serviceStatusInformation;
    // The window bounds are kept as raw strings. Nothing here parses them or checks that Von comes
    // before Bis.
    protected String wartungsfensterBis;
    protected String wartungsfensterHinweis;
    // Boolean wrapper, so null means the element was absent, which is not the same as false.
    protected Boolean wartungsfensterKennzeichen;
    protected String wartungsfensterText;
    protected String wartungsfensterVon;

    public GinaInfo getGinaInfo() {
        return ginaInfo;
    }

    public void setGinaInfo(GinaInfo value) {
        this.ginaInfo = value;
    }

    // There is no setter; callers change the returned list in place. On the first call with an
    // unset field the getter stores a new empty ArrayList, so it never returns null and later
    // calls return that same instance.
    public List<ServiceStatusInformation> getServiceStatusInformation() {
        if (serviceStatusInformation == null) {
            serviceStatusInformation = new ArrayList<ServiceStatusInformation>();
        }
        return this.serviceStatusInformation;
    }

    public String getWartungsfensterBis() {
        return wartungsfensterBis;
    }

    public void setWartungsfensterBis(String value) {
        this.wartungsfensterBis = value;
    }

    public String getWartungsfensterHinweis() {
        return wartungsfensterHinweis;
    }

    public void setWartungsfensterHinweis(String value) {
        this.wartungsfensterHinweis = value;
    }

    public Boolean isWartungsfensterKennzeichen() {
        return wartungsfensterKennzeichen;
    }

    public void setWartungsfensterKennzeichen(Boolean value) {
        this.wartungsfensterKennzeichen = value;
    }

    public String getWartungsfensterText() {
        return wartungsfensterText;
    }

    public void setWartungsfensterText(String value) {
        this.wartungsfensterText = value;
    }

    public String getWartungsfensterVon() {
        return wartungsfensterVon;
    }

    public void setWartungsfensterVon(String value) {
        this.wartungsfensterVon = value;
    }

}
