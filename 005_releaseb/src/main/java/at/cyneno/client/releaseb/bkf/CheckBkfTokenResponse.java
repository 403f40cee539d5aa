package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkBkfTokenResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkBkfTokenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.bkf.client.cyneno.at}checkBkfTokenErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBkfTokenResponse", propOrder = {
    "_return"
})
public class CheckBkfTokenResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the XML
    // element name "return", and propOrder names the field. Null here means the response had no
    // return element, which is not the same as an empty token list.
    @XmlElement(name = "return")
    protected CheckBkfTokenErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CheckBkfTokenErgebnis }
     *     
     */
    public CheckBkfTokenErgebnis getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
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
