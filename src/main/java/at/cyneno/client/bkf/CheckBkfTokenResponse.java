package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for checkToken() operation
 * 
 * <p>Java-Klasse für checkBkfTokenResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="checkBkfTokenResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://soap.bkf.client.cyneno.at/}checkBkfTokenErgebnis" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBkfTokenResponse", propOrder = {
    "_return"
})
public class CheckBkfTokenResponse {

    // Named _return because return is reserved in Java. @XmlElement keeps the XML element name
    // "return".
    @XmlElement(name = "return")
    protected CheckBkfTokenErgebnis _return;

    /**
     * Tokenliste
     * 
     * 
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CheckBkfTokenErgebnis }
     *     
     */
    public CheckBkfTokenErgebnis getReturn() {
        // Null if the response had no return element. getToken() guarantees a list only once this
        // object is non-null.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckBkfTokenErgebnis }
     *     
     */
    public void setReturn(CheckBkfTokenErgebnis value) {
        this._return = value;
    }

}
