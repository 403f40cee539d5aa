package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Rueckantwort auf eine Bewilligungsanfrage, die getRueckantwort
 * ueber die anfrageId liefert.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rueckantwort", propOrder = {
    "anfrageId",
    "anfrageStatus",
    "beantwortungsZeitpunkt",
    "begruendung"
})
public class Rueckantwort {

    protected String anfrageId;
    protected String anfrageStatus;
    protected String beantwortungsZeitpunkt;
    protected String begruendung;

    /**
     * Ruft den Wert der anfrageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageId() {
        return anfrageId;
    }

    /**
     * Legt den Wert der anfrageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageId(String value) {
        this.anfrageId = value;
    }

    /**
     * Ruft den Wert der anfrageStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageStatus() {
        return anfrageStatus;
    }

    /**
     * Legt den Wert der anfrageStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageStatus(String value) {
        this.anfrageStatus = value;
    }

    /**
     * Ruft den Wert der beantwortungsZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeantwortungsZeitpunkt() {
        return beantwortungsZeitpunkt;
    }

    /**
     * Legt den Wert der beantwortungsZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeantwortungsZeitpunkt(String value) {
        this.beantwortungsZeitpunkt = value;
    }

    /**
     * Ruft den Wert der begruendung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBegruendung() {
        return begruendung;
    }

    /**
     * Legt den Wert der begruendung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBegruendung(String value) {
        this.begruendung = value;
    }

}
