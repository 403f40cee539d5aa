package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Antwort auf sendenAnfrage: die Kennung der gesendeten Anfrage, mit der
 * getRueckantwort spaeter die Rueckantwort holt, und ihr Status.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anfrageAntwort", propOrder = {
    "anfrageId",
    "anfrageStatus"
})
public class AnfrageAntwort {

    protected String anfrageId;
    protected String anfrageStatus;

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

}
