package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rezepteAbrufenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rezepteAbrufenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://elgaad.client.cyneno.at/}rezepteAbrufenErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezepteAbrufenResponse", propOrder = {
    "_return"
})
public class RezepteAbrufenResponse {

    // return is a Java keyword, hence the underscore on the field. The annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected RezepteAbrufenErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RezepteAbrufenErgebnis }
     *     
     */
    public RezepteAbrufenErgebnis getReturn() {
        // Null when the response carries no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezepteAbrufenErgebnis }
     *     
     */
    public void setReturn(RezepteAbrufenErgebnis value) {
        this._return = value;
    }

}
