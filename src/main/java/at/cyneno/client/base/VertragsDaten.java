package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for vertragsDaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vertragsDaten", propOrder = {
        "bezBereich",
        "fachGebietsCode",
        "konsultationsrecht",
        "leistungsSVT",
        "ordId",
        "rezepturrecht",
        "verrechnungsSVT",
        "taetigkeitsBereichId",
        "vertragsTyp"
})
public class VertragsDaten {

    // Fields are bound directly, so each element name is the field name and the wire order follows
    // propOrder. Renaming or adding a field without a matching propOrder entry makes the JAXB
    // context fail to initialise.
    protected String bezBereich;
    protected String fachGebietsCode;
    // Boolean rather than boolean, so an absent element stays null and is not the same as false.
    protected Boolean konsultationsrecht;
    protected String leistungsSVT;
    // All string values are kept as received; nothing in this class checks their format, length or
    // emptiness.
    protected String ordId;
    // Boolean for the same reason as konsultationsrecht: absent stays null.
    protected Boolean rezepturrecht;
    protected String verrechnungsSVT;
    protected String taetigkeitsBereichId;
    protected String vertragsTyp;

    /**
     * Gets the value of the bezBereich property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezBereich() {
        return bezBereich;
    }

    /**
     * Sets the value of the bezBereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezBereich(String value) {
        this.bezBereich = value;
    }

    /**
     * Gets the value of the fachGebietsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachGebietsCode() {
        return fachGebietsCode;
    }

    /**
     * Sets the value of the fachGebietsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachGebietsCode(String value) {
        this.fachGebietsCode = value;
    }

    /**
     * Gets the value of the konsultationsrecht property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKonsultationsrecht() {
        // May return null when the element was absent. Unboxing that into a boolean throws
        // NullPointerException, so check for null first.
        return konsultationsrecht;
    }

    /**
     * Sets the value of the konsultationsrecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKonsultationsrecht(Boolean value) {
        // Passing null leaves the element out when marshalling.
        this.konsultationsrecht = value;
    }

    /**
     * Gets the value of the leistungsSVT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeistungsSVT() {
        return leistungsSVT;
    }

    /**
     * Sets the value of the leistungsSVT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeistungsSVT(String value) {
        this.leistungsSVT = value;
    }

    /**
     * Gets the value of the ordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdId() {
        return ordId;
    }

    /**
     * Sets the value of the ordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdId(String value) {
        this.ordId = value;
    }

    /**
     * Gets the value of the rezepturrecht property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRezepturrecht() {
        // May return null when the element was absent; unboxing it throws NullPointerException.
        return rezepturrecht;
    }

    /**
     * Sets the value of the rezepturrecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRezepturrecht(Boolean value) {
        this.rezepturrecht = value;
    }

    /**
     * Gets the value of the verrechnungsSVT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerrechnungsSVT() {
        return verrechnungsSVT;
    }

    /**
     * Sets the value of the verrechnungsSVT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerrechnungsSVT(String value) {
        this.verrechnungsSVT = value;
    }

    /**
     * Gets the value of the taetigkeitsBereichId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaetigkeitsBereichId() {
        return taetigkeitsBereichId;
    }

    /**
     * Sets the value of the taetigkeitsBereichId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaetigkeitsBereichId(String value) {
        this.taetigkeitsBereichId = value;
    }

    /**
     * Gets the value of the vertragsTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVertragsTyp() {
        return vertragsTyp;
    }

    /**
     * Sets the value of the vertragsTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVertragsTyp(String value) {
        this.vertragsTyp = value;
    }

}
