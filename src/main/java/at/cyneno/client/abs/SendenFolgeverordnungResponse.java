package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sendenFolgeverordnungResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sendenFolgeverordnungResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.abs.client.cyneno.at}folgeverordnungsAusstellungsErgebnis" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendenFolgeverordnungResponse", propOrder = {
    "_return"
})
public class SendenFolgeverordnungResponse {

    // Named _return because return is a Java keyword. The annotation restores the XML element name
    // "return", and propOrder must use the Java name.
    @XmlElement(name = "return")
    protected FolgeverordnungsAusstellungsErgebnis _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FolgeverordnungsAusstellungsErgebnis }
     *     
     */
    public FolgeverordnungsAusstellungsErgebnis getReturn() {
        // Null if the response had no return element, so callers must check before use.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FolgeverordnungsAusstellungsErgebnis }
     *     
     */
    public void setReturn(FolgeverordnungsAusstellungsErgebnis value) {
        this._return = value;
    }

}
