package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eingabeParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eingabeParameter", propOrder = {
    "dmpCode",
    "svNummer",
    "zustelladresse"
})
public class EingabeParameter {

    protected String dmpCode;
    protected String svNummer;
    protected Zustelladresse zustelladresse;

    /**
     * Gets the value of the dmpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmpCode() {
        return dmpCode;
    }

    /**
     * Sets the value of the dmpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmpCode(String value) {
        this.dmpCode = value;
    }

    /**
     * Gets the value of the svNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Gets the value of the zustelladresse property.
     * 
     * @return
     *     possible object is
     *     {@link Zustelladresse }
     *     
     */
    public Zustelladresse getZustelladresse() {
        return zustelladresse;
    }

    /**
     * Sets the value of the zustelladresse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Zustelladresse }
     *     
     */
    public void setZustelladresse(Zustelladresse value) {
        this.zustelladresse = value;
    }

}
