package at.cyneno.client.elgatsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für zuordnenSzenarioResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="zuordnenSzenarioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.elgatsv.client.cyneno.at}szenarioData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zuordnenSzenarioResponse", propOrder = {
    "_return"
})
public class ZuordnenSzenarioResponse {

    // "return" is a Java keyword, so the field is called _return and mapped back to the element
    // name "return". propOrder lists the Java field name, not the element name.
    @XmlElement(name = "return")
    protected SzenarioData _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SzenarioData }
     *     
     */
    public SzenarioData getReturn() {
        // Returns null when the response omits the optional return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SzenarioData }
     *     
     */
    public void setReturn(SzenarioData value) {
        this._return = value;
    }

}
