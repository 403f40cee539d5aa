package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verordnungenAbrufenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verordnungenAbrufenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://elgaad.client.cyneno.at/}verordnungenAbrufenErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnungenAbrufenResponse", propOrder = {
    "_return"
})
public class VerordnungenAbrufenResponse {

    // return is a Java keyword, so the field carries an underscore. This annotation keeps the
    // element name as return.
    @XmlElement(name = "return")
    protected VerordnungenAbrufenErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VerordnungenAbrufenErgebnis }
     *     
     */
    public VerordnungenAbrufenErgebnis getReturn() {
        // Null when the response contains no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerordnungenAbrufenErgebnis }
     *     
     */
    public void setReturn(VerordnungenAbrufenErgebnis value) {
        this._return = value;
    }

}
