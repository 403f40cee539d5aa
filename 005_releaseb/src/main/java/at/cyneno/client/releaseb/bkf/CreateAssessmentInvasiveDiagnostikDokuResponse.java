package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createAssessmentInvasiveDiagnostikDokuResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAssessmentInvasiveDiagnostikDokuResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.bkf.client.cyneno.at}bkfQuittung" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAssessmentInvasiveDiagnostikDokuResponse", propOrder = {
    "_return"
})
public class CreateAssessmentInvasiveDiagnostikDokuResponse {

    // The field cannot be called return because that is a Java keyword; the annotation maps
    // _return to the "return" element, and propOrder names the field. Null means the element was
    // missing from the response.
    @XmlElement(name = "return")
    protected BkfQuittung _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BkfQuittung }
     *     
     */
    public BkfQuittung getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BkfQuittung }
     *     
     */
    public void setReturn(BkfQuittung value) {
        this._return = value;
    }

}
