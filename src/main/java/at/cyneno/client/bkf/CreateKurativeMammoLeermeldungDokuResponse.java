package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for createKurativeMammoLeermeldungDoku() operation
 * 
 * <p>Java-Klasse für createKurativeMammoLeermeldungDokuResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createKurativeMammoLeermeldungDokuResponse">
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
@XmlType(name = "createKurativeMammoLeermeldungDokuResponse", propOrder = {
    "_return"
})
public class CreateKurativeMammoLeermeldungDokuResponse {

    // The field is _return because return is a reserved word. @XmlElement maps it to the element
    // "return" that the schema names.
    @XmlElement(name = "return")
    protected BkfQuittung _return;

    /**
     * Leermeldungsquittung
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
        // Null when the service returned no receipt element, so callers must test for it first.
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
