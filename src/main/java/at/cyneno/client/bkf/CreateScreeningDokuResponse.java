package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for createScreeningDoku() operation
 * 
 * <p>Java-Klasse für createScreeningDokuResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createScreeningDokuResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://soap.bkf.client.cyneno.at/}bkfQuittung" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createScreeningDokuResponse", propOrder = {
    "_return"
})
public class CreateScreeningDokuResponse {

    // The field uses _return because return is reserved. @XmlElement maps it to the element
    // "return".
    @XmlElement(name = "return")
    protected BkfQuittung _return;

    /**
     * Screeningquittung
     * 
     * 
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BkfQuittung }
     *     
     */
    public BkfQuittung getReturn() {
        // Null when the response lacks a return element, so test it before use.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BkfQuittung }
     *     
     */
    public void setReturn(BkfQuittung value) {
        this._return = value;
    }

}
