/*
 * JAXB bean that gathers the status data of a reply: an optional GinaInfo, a list of
 * ServiceStatusInformation entries and five wartungsfenster fields. Binding is by field and
 * propOrder fixes the element order, so renaming a field changes its element name.
 */
package at.cyneno.client.releaseb.gina;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "statusInformationen", propOrder = {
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
    // Marked nillable, so a null entry in the list is written as an explicit nil element rather
    // than dropped.
    @XmlElement (nillable = true)
    protected List<ServiceStatusInformation> serviceStatusInformation;
    // Both wartungsfenster bounds are kept as raw strings; no date parsing and no order check
    // between Von and Bis happens here.
    protected String wartungsfensterBis;
    protected String wartungsfensterHinweis;
    // Boxed Boolean that is null when absent, so a caller of isWartungsfensterKennzeichen must
    // check for null before unboxing.
    protected Boolean wartungsfensterKennzeichen;
    protected String wartungsfensterText;
    protected String wartungsfensterVon;

    public GinaInfo getGinaInfo() {
        return ginaInfo;
    }

    public void setGinaInfo(GinaInfo value) {
        this.ginaInfo = value;
    }

    // There is no setter. The list is created empty on the first call and the same live list is
    // returned afterwards, so callers add or remove entries on it directly.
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
