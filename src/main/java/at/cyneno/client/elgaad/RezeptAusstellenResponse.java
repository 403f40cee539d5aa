package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rezeptAusstellenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rezeptAusstellenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://elgaad.client.cyneno.at/}rezeptAusstellenErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezeptAusstellenResponse", propOrder = {
    "_return"
})
public class RezeptAusstellenResponse {

    // return is a Java keyword, so the field carries an underscore and this annotation restores
    // the element name. Without it, field access would name the element _return.
    @XmlElement(name = "return")
    protected RezeptAusstellenErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RezeptAusstellenErgebnis }
     *     
     */
    public RezeptAusstellenErgebnis getReturn() {
        // Null when the response holds no return element, which minOccurs 0 allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezeptAusstellenErgebnis }
     *     
     */
    public void setReturn(RezeptAusstellenErgebnis value) {
        this._return = value;
    }

}
