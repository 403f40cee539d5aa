/*
 * JAXB-mapped value with two strings, beschreibung and code, bound by field access and marshalled
 * in that order. Both may be null, and the setters store values without any check.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rueckdatierungsgrund", propOrder = {
    "beschreibung",
    "code"
})
public class Rueckdatierungsgrund {

    protected String beschreibung;
    protected String code;

    public String getBeschreibung() {
        return beschreibung;
    }

    public void setBeschreibung(String value) {
        this.beschreibung = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
