package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Anspruchsdaten einer versicherten Person bei einem SV-Traeger:
 * Kennung und Art des Anspruchs und Code des Traegers.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anspruchsdaten", propOrder = {
    "anspruchId",
    "anspruchsart",
    "svtCode"
})
public class Anspruchsdaten {

    protected String anspruchId;
    protected String anspruchsart;
    protected String svtCode;

    /**
     * Gets the value of the anspruchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnspruchId() {
        return anspruchId;
    }

    /**
     * Sets the value of the anspruchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnspruchId(String value) {
        this.anspruchId = value;
    }

    /**
     * Gets the value of the anspruchsart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnspruchsart() {
        return anspruchsart;
    }

    /**
     * Sets the value of the anspruchsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnspruchsart(String value) {
        this.anspruchsart = value;
    }

    /**
     * Gets the value of the svtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvtCode() {
        return svtCode;
    }

    /**
     * Sets the value of the svtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvtCode(String value) {
        this.svtCode = value;
    }

}
