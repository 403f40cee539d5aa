package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for createScreeningDoku() operation
 * 
 * <p>Java-Klasse für createScreeningDoku complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createScreeningDoku">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="screening" type="{http://soap.bkf.client.cyneno.at/}screeningDoku" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createScreeningDoku", propOrder = {
    "dialogId",
    "cardToken",
    "screening"
})
public class CreateScreeningDoku {

    // Optional fields written in propOrder order. Any null field produces no element.
    protected String dialogId;
    protected String cardToken;
    // Kept by reference, so changes to the screening object before sending end up in the request.
    protected ScreeningDoku screening;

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
        // Setting null omits the card token element.
        this.cardToken = value;
    }

    /**
     * Screening
     * 
     * 
     * Ruft den Wert der screening-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ScreeningDoku }
     *     
     */
    public ScreeningDoku getScreening() {
        // Null until setScreening is called. No default object exists.
        return screening;
    }

    /**
     * Legt den Wert der screening-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ScreeningDoku }
     *     
     */
    public void setScreening(ScreeningDoku value) {
        // Null removes the screening element from the request.
        this.screening = value;
    }

}
