package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für serviceStatusInformation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceStatusInformation", propOrder = {
    "hinweisAktion",
    "hinweisZusatz",
    "modus",
    "modusText",
    "serviceName"
})
public class ServiceStatusInformation {

    // Fields are bound directly, so a field name is also its element name. propOrder must list
    // every field and fixes the element order on the wire.
    protected String hinweisAktion;
    protected String hinweisZusatz;
    // Boolean, not boolean: null means the modus element was absent, so callers must check it
    // before unboxing.
    protected Boolean modus;
    protected String modusText;
    protected String serviceName;

    /**
     * Ruft den Wert der hinweisAktion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHinweisAktion() {
        return hinweisAktion;
    }

    /**
     * Legt den Wert der hinweisAktion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHinweisAktion(String value) {
        this.hinweisAktion = value;
    }

    /**
     * Ruft den Wert der hinweisZusatz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHinweisZusatz() {
        return hinweisZusatz;
    }

    /**
     * Legt den Wert der hinweisZusatz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHinweisZusatz(String value) {
        this.hinweisZusatz = value;
    }

    /**
     * Ruft den Wert der modus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModus() {
        // For a Boolean field the getter is named isModus. Unboxing a null result throws
        // NullPointerException.
        return modus;
    }

    /**
     * Legt den Wert der modus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModus(Boolean value) {
        this.modus = value;
    }

    /**
     * Ruft den Wert der modusText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModusText() {
        return modusText;
    }

    /**
     * Legt den Wert der modusText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModusText(String value) {
        this.modusText = value;
    }

    /**
     * Ruft den Wert der serviceName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Legt den Wert der serviceName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

}
