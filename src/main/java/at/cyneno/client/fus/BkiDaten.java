package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für bkiDaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkiDaten", propOrder = {
    "behandlungsende",
    "endeGrund",
    "medAngaben"
})
public class BkiDaten {

    protected String behandlungsende;
    protected String endeGrund;
    protected String medAngaben;

    /**
     * Ruft den Wert der behandlungsende-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlungsende() {
        return behandlungsende;
    }

    /**
     * Legt den Wert der behandlungsende-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlungsende(String value) {
        this.behandlungsende = value;
    }

    /**
     * Ruft den Wert der endeGrund-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndeGrund() {
        return endeGrund;
    }

    /**
     * Legt den Wert der endeGrund-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndeGrund(String value) {
        this.endeGrund = value;
    }

    /**
     * Ruft den Wert der medAngaben-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedAngaben() {
        return medAngaben;
    }

    /**
     * Legt den Wert der medAngaben-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedAngaben(String value) {
        this.medAngaben = value;
    }

}
