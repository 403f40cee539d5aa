/*
 * Two plain Strings, geraet and software, bound by JAXB under the aufzeichnendesGeraet XML type
 * and held by AuthorBody. Either one may be null and is then omitted.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aufzeichnendesGeraet", propOrder = {
    "geraet",
    "software"
})
public class AufzeichnendesGeraet {

    protected String geraet;
    protected String software;

    public String getGeraet() {
        return geraet;
    }

    public void setGeraet(String value) {
        this.geraet = value;
    }

    public String getSoftware() {
        return software;
    }

    public void setSoftware(String value) {
        this.software = value;
    }

}
