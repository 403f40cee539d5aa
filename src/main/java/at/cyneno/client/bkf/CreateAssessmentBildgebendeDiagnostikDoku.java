package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for createAssessmentBildgebendeDiagnostikDoku() operation
 * 
 * <p>Java-Klasse für createAssessmentBildgebendeDiagnostikDoku complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createAssessmentBildgebendeDiagnostikDoku">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="abd" type="{http://soap.bkf.client.cyneno.at/}assessmentBildgebendeDiagnostikDoku" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // All three fields are optional and are written in propOrder sequence. A null field produces
    // no element.
    protected String dialogId;
    protected String cardToken;
    // Holds a reference to the caller's documentation object. Changes made to it before the call
    // is sent show up in the request.
    protected AssessmentBildgebendeDiagnostikDoku abd;

    /**
     * DialogId
     * 
     * @link DialogId Dialog identifier
     * 
     * 
     * Ruft den Wert der dialogId-Eigenschaft ab.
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
     * Legt den Wert der dialogId-Eigenschaft fest.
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
     * Cardtoken
     * 
     * @link CardToken Card token
     * 
     * 
     * Ruft den Wert der cardToken-Eigenschaft ab.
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
     * Legt den Wert der cardToken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        // Setting null omits the card token element rather than sending an empty one.
        this.cardToken = value;
    }

    /**
     * AbschlussBildgebendeDiagnostik
     * 
     * 
     * Ruft den Wert der abd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentBildgebendeDiagnostikDoku }
     *     
     */
    public AssessmentBildgebendeDiagnostikDoku getAbd() {
        // Null until set. This class creates no default documentation object.
        return abd;
    }

    /**
     * Legt den Wert der abd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentBildgebendeDiagnostikDoku }
     *     
     */
    public void setAbd(AssessmentBildgebendeDiagnostikDoku value) {
        // Null removes the abd element from the request.
        this.abd = value;
    }

}
