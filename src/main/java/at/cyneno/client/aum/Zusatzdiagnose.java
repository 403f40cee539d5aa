/*
 * JAXB-mapped pair of strings, bezeichnung and code, bound by field access and marshalled in that
 * order. Both are optional, so an absent element simply leaves its field null, and the setters do
 * no checks.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zusatzdiagnose", propOrder = {
    "bezeichnung",
    "code"
})
public class Zusatzdiagnose {

    protected String bezeichnung;
    protected String code;

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        this.bezeichnung = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
