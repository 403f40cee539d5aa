package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für bibDaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bibDaten", propOrder = {
    "behandlungsende",
    "medAngabenEnde"
})
public class BibDaten {

    protected String behandlungsende;
    protected String medAngabenEnde;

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
     * Ruft den Wert der medAngabenEnde-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedAngabenEnde() {
        return medAngabenEnde;
    }

    /**
     * Legt den Wert der medAngabenEnde-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedAngabenEnde(String value) {
        this.medAngabenEnde = value;
    }

}
