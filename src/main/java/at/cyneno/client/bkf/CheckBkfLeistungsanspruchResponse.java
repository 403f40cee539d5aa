package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for checkLeistungsanspruch() operation
 * 
 * <p>Java-Klasse für checkBkfLeistungsanspruchResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="checkBkfLeistungsanspruchResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://soap.bkf.client.cyneno.at/}bkfLeistungsanspruchInfo" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBkfLeistungsanspruchResponse", propOrder = {
    "_return"
})
public class CheckBkfLeistungsanspruchResponse {

    // return is a Java keyword, so the field is named _return and mapped back to the element
    // "return". propOrder must list the field name "_return".
    @XmlElement(name = "return")
    protected BkfLeistungsanspruchInfo _return;

    /**
     * Leistungsanspruchinfo
     * 
     * 
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BkfLeistungsanspruchInfo }
     *     
     */
    public BkfLeistungsanspruchInfo getReturn() {
        // Null when the response has no return element. Check it before reading the claim info.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BkfLeistungsanspruchInfo }
     *     
     */
    public void setReturn(BkfLeistungsanspruchInfo value) {
        this._return = value;
    }

}
