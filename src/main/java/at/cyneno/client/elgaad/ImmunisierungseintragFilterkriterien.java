package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für immunisierungseintragFilterkriterien complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="immunisierungseintragFilterkriterien"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="creationTimeFrom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationTimeTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintragFilterkriterien", propOrder = {
    "creationTimeFrom",
    "creationTimeTo"
})
public class ImmunisierungseintragFilterkriterien {

    // With field access, JAXB reads and writes these fields directly. The field names are the XML
    // element names and must match the propOrder entries. Both bounds are plain strings, passed on
    // without parsing, and a null bound is left out of the XML.
    protected String creationTimeFrom;
    protected String creationTimeTo;

    /**
     * Ruft den Wert der creationTimeFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTimeFrom() {
        return creationTimeFrom;
    }

    /**
     * Legt den Wert der creationTimeFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTimeFrom(String value) {
        this.creationTimeFrom = value;
    }

    /**
     * Ruft den Wert der creationTimeTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTimeTo() {
        // Nothing here checks that creationTimeFrom comes before creationTimeTo, or that either
        // bound is set.
        return creationTimeTo;
    }

    /**
     * Legt den Wert der creationTimeTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTimeTo(String value) {
        this.creationTimeTo = value;
    }

}
