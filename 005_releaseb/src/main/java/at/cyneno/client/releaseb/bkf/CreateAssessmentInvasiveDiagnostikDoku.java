package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createAssessmentInvasiveDiagnostikDoku complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createAssessmentInvasiveDiagnostikDoku">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="aid" type="{http://soap.bkf.client.cyneno.at}AssessmentInvasiveDiagnostikDoku" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // JAXB binds these fields directly by name, and propOrder lists them in request order:
    // dialogId, cardToken, aid. Renaming a field requires the same change in propOrder. Each
    // element is optional, and null fields are simply not written.
    protected String dialogId;
    protected String cardToken;
    protected AssessmentInvasiveDiagnostikDoku aid;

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
     * Gets the value of the aid property.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentInvasiveDiagnostikDoku }
     *     
     */
    public AssessmentInvasiveDiagnostikDoku getAid() {
        return aid;
    }

    /**
     * Sets the value of the aid property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentInvasiveDiagnostikDoku }
     *     
     */
    public void setAid(AssessmentInvasiveDiagnostikDoku value) {
        // Only the reference is kept, so the caller's object is what gets marshalled, including
        // any changes made to it after this call.
        this.aid = value;
    }

}
