package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKonsultationsdatenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKonsultationsdatenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.base.client.cyneno.at}konsultationsdatenSuchergebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKonsultationsdatenResponse", propOrder = {
    "_return"
})
public class GetKonsultationsdatenResponse {

    // This result has the same type as the by-ids lookup. The element is optional and nothing is
    // created lazily, so getReturn() returns null when the response has no return element.
    @XmlElement(name = "return")
    protected KonsultationsdatenSuchergebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link KonsultationsdatenSuchergebnis }
     *     
     */
    public KonsultationsdatenSuchergebnis getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link KonsultationsdatenSuchergebnis }
     *     
     */
    public void setReturn(KonsultationsdatenSuchergebnis value) {
        this._return = value;
    }

}
