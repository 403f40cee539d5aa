/*
 * JAXB data holder with four optional fields, written in alphabetical propOrder. The numeric
 * fields are boxed, so a missing element reads back as null rather than zero, and callers must
 * check for null before unboxing.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zusatzinformation", propOrder = {
    "antwortAnzeigeBedingung",
    "svtCode",
    "zusatzinformationsAntwortId",
    "zusatzinformationsText"
})
public
class Zusatzinformation {


    // This is a nullable Integer. Unboxing it to int when the element was absent throws a
    // NullPointerException.
    protected Integer antwortAnzeigeBedingung;
    protected String svtCode;
    // This is a nullable Long with the same null rule as antwortAnzeigeBedingung.
    protected Long zusatzinformationsAntwortId;
    protected String zusatzinformationsText;


    public Integer getAntwortAnzeigeBedingung() {
        return antwortAnzeigeBedingung;
    }


    public void setAntwortAnzeigeBedingung(Integer value) {
        this.antwortAnzeigeBedingung = value;
    }


    public String getSvtCode() {
        return svtCode;
    }


    public void setSvtCode(String value) {
        this.svtCode = value;
    }


    public Long getZusatzinformationsAntwortId() {
        return zusatzinformationsAntwortId;
    }


    public void setZusatzinformationsAntwortId(Long value) {
        this.zusatzinformationsAntwortId = value;
    }


    public String getZusatzinformationsText() {
        return zusatzinformationsText;
    }


    public void setZusatzinformationsText(String value) {
        this.zusatzinformationsText = value;
    }

}
