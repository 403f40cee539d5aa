package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für formularErfassen complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="formularErfassen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="erstformular" type="{http://soap.fus.client.cyneno.at}erstformular" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formularErfassen", propOrder = {
    "dialogId",
    "cardToken",
    "erstformular"
})
public class FormularErfassen {

    // The propOrder fixes the order dialogId, cardToken, erstformular. Keep the field names in
    // step with that list, or the JAXB context cannot be built. All three are optional and sent
    // only when non-null.
    protected String dialogId;
    // Opaque text passed through unchanged. No check on form or length happens in this class.
    protected String cardToken;
    // Held by reference, so changes to the object after setting still affect what is marshalled.
    protected Erstformular erstformular;

    /**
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
        this.cardToken = value;
    }

    /**
     * Ruft den Wert der erstformular-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Erstformular }
     *     
     */
    public Erstformular getErstformular() {
        return erstformular;
    }

    /**
     * Legt den Wert der erstformular-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Erstformular }
     *     
     */
    public void setErstformular(Erstformular value) {
        this.erstformular = value;
    }

}
