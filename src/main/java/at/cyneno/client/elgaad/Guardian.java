/*
 * Groups an address, a Name, an organisation name and a list of telecom strings into one
 * JAXB-bound guardian element, written in that order. Each object field may be null and is then
 * omitted. telecomList is created lazily by its getter and exposed as a live list with no setter.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardian", propOrder = {
    "adresse",
    "sachwalterName",
    "sachwalterOrganisationName",
    "telecomList"
})
public class Guardian {

    protected Adresse adresse;
    protected Name sachwalterName;
    protected String sachwalterOrganisationName;
    // Null entries are kept and written as nil elements, so a list of two items where one is null
    // still produces two elements.
    @XmlElement(nillable = true)
    protected List<String> telecomList;

    public Adresse getAdresse() {
        return adresse;
    }

    public void setAdresse(Adresse value) {
        this.adresse = value;
    }

    public Name getSachwalterName() {
        return sachwalterName;
    }

    public void setSachwalterName(Name value) {
        this.sachwalterName = value;
    }

    public String getSachwalterOrganisationName() {
        return sachwalterOrganisationName;
    }

    public void setSachwalterOrganisationName(String value) {
        this.sachwalterOrganisationName = value;
    }

    public List<String> getTelecomList() {
        if (telecomList == null) {
            telecomList = new ArrayList<String>();
        }
        return this.telecomList;
    }

}
