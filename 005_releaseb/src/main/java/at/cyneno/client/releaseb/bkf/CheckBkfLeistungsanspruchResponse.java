package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkBkfLeistungsanspruchResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkBkfLeistungsanspruchResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.bkf.client.cyneno.at}bkfLeistungsanspruchInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBkfLeistungsanspruchResponse", propOrder = {
    "_return"
})
public class CheckBkfLeistungsanspruchResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation maps it back
    // to the element name "return". propOrder refers to the field name, not the element name. A
    // null value means the response carried no return element.
    @XmlElement(name = "return")
    protected BkfLeistungsanspruchInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BkfLeistungsanspruchInfo }
     *     
     */
    public BkfLeistungsanspruchInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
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
