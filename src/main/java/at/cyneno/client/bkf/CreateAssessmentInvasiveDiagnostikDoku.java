package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for createAssessmentInvasiveDiagnostikDoku() operation
 * 
 * <p>Java-Klasse für createAssessmentInvasiveDiagnostikDoku complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createAssessmentInvasiveDiagnostikDoku">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="aid" type="{http://soap.bkf.client.cyneno.at/}assessmentInvasiveDiagnostikDoku" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAssessmentInvasiveDiagnostikDoku", propOrder = {
    "dialogId",
    "cardToken",
    "aid"
})
public class CreateAssessmentInvasiveDiagnostikDoku {

    // Each field maps to the element of the same name, in propOrder order. A null value is left
    // out of the request.
    protected String dialogId;
    protected String cardToken;
    // The caller's object is kept by reference. Edits made after setAid but before the call still
    // reach the request.
    protected AssessmentInvasiveDiagnostikDoku aid;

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
        // A null token omits the element, and no empty value is sent.
        this.cardToken = value;
    }

    /**
     * AbschlussInvasiveDiagnostik
     * 
     * 
     * Ruft den Wert der aid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentInvasiveDiagnostikDoku }
     *     
     */
    public AssessmentInvasiveDiagnostikDoku getAid() {
        // Null until setAid is called.
        return aid;
    }

    /**
     * Legt den Wert der aid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentInvasiveDiagnostikDoku }
     *     
     */
    public void setAid(AssessmentInvasiveDiagnostikDoku value) {
        // Passing null drops the aid element from the request.
        this.aid = value;
    }

}
