package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createAssessmentBildgebendeDiagnostikDoku complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAssessmentBildgebendeDiagnostikDoku">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abd" type="{http://soap.bkf.client.cyneno.at}AssessmentBildgebendeDiagnostikDoku" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAssessmentBildgebendeDiagnostikDoku", propOrder = {
    "dialogId",
    "cardToken",
    "abd"
})
public class CreateAssessmentBildgebendeDiagnostikDoku {

    // Field access binds these fields by name, and propOrder fixes the request order: dialogId,
    // cardToken, abd. A field rename must be made in propOrder as well. All three elements are
    // optional, so a field left null is omitted from the request rather than rejected here.
    protected String dialogId;
    protected String cardToken;
    protected AssessmentBildgebendeDiagnostikDoku abd;

    /**
     * Gets the value of the dialogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Gets the value of the cardToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Gets the value of the abd property.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentBildgebendeDiagnostikDoku }
     *     
     */
    public AssessmentBildgebendeDiagnostikDoku getAbd() {
        return abd;
    }

    /**
     * Sets the value of the abd property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentBildgebendeDiagnostikDoku }
     *     
     */
    public void setAbd(AssessmentBildgebendeDiagnostikDoku value) {
        // The setter stores the given object itself, not a copy. Changes made to it afterwards,
        // before the request is sent, therefore end up in the request.
        this.abd = value;
    }

}
