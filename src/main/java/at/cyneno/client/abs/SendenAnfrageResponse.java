package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sendenAnfrageResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sendenAnfrageResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.abs.client.cyneno.at}anfrageAntwort" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendenAnfrageResponse", propOrder = {
    "_return"
})
public class SendenAnfrageResponse {

    // The field is named _return because return is a Java keyword. The annotation keeps the XML
    // element name "return", while propOrder must list the Java name _return.
    @XmlElement(name = "return")
    protected AnfrageAntwort _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AnfrageAntwort }
     *     
     */
    public AnfrageAntwort getReturn() {
        // Null when the response carried no return element, which the schema allows.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AnfrageAntwort }
     *     
     */
    public void setReturn(AnfrageAntwort value) {
        this._return = value;
    }

}
