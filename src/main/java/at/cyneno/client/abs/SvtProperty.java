/*
 * JAXB binds this class's fields directly to XML, because of field access, and writes them in the
 * propOrder sequence. It adds four fields to BaseProperty.
 */
package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svtProperty", propOrder = {"asvg", "ekvkCode", "ekvkName", "kurzbezeichnung"})
public class SvtProperty extends BaseProperty {

    // The XmlElement names map the upper-case XML elements onto these lower-case fields. Renaming
    // a field does not change the XML it reads.
    @XmlElement(name = "ASVG")
    protected Boolean asvg;
    @XmlElement(name = "EKVKCode")
    protected String ekvkCode;
    @XmlElement(name = "EKVKName")
    protected String ekvkName;
    protected String kurzbezeichnung;

    // Returns the Boolean wrapper, which is null when the ASVG element was absent. Callers that
    // unbox it must check for null first.
    public Boolean isASVG() {
        return this.asvg;
    }

    public void setASVG(final Boolean value) {
        this.asvg = value;
    }

    public String getEKVKCode() {
        return this.ekvkCode;
    }

    public void setEKVKCode(final String value) {
        this.ekvkCode = value;
    }

    public String getEKVKName() {
        return this.ekvkName;
    }

    public void setEKVKName(final String value) {
        this.ekvkName = value;
    }

    public String getKurzbezeichnung() {
        return this.kurzbezeichnung;
    }

    public void setKurzbezeichnung(final String value) {
        this.kurzbezeichnung = value;
    }

}
