package at.cyneno.client.releaseb.fdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The BehandlungsfallZusatzProperty provides the BehandlungsfallProperty and the ZusatzRecht for this BehandlungsfallType.
 * 
 * <p>Java-Klasse für behandlungsfallZusatzProperty complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="behandlungsfallZusatzProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="baseProperty" type="{http://soap.base.client.cyneno.at}baseProperty" minOccurs="0"/&gt;
 *         &lt;element name="zusatzRecht" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "behandlungsfallZusatzProperty", propOrder = {
    "baseProperty",
    "zusatzRecht"
})
public class BehandlungsfallZusatzProperty {

    // The nested element keeps the base namespace type baseProperty, and is null when the element
    // is absent. The getter hands out this same instance, so changes made through it alter this
    // object and are written on the next marshal.
    protected BaseProperty baseProperty;
    // This is an optional plain string, null when the element is missing. A null value is left out
    // of the XML instead of being sent as an empty element.
    protected String zusatzRecht;

    /**
     * Ruft den Wert der baseProperty-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BaseProperty }
     *     
     */
    public BaseProperty getBaseProperty() {
        return baseProperty;
    }

    /**
     * Legt den Wert der baseProperty-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BaseProperty }
     *     
     */
    public void setBaseProperty(BaseProperty value) {
        this.baseProperty = value;
    }

    /**
     * Ruft den Wert der zusatzRecht-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzRecht() {
        return zusatzRecht;
    }

    /**
     * Legt den Wert der zusatzRecht-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzRecht(String value) {
        this.zusatzRecht = value;
    }

}
