package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sendenFolgeverordnung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sendenFolgeverordnung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ausstellungsParameter" type="{http://soap.abs.client.cyneno.at}folgeverordnungsAusstellungsParameter" minOccurs="0"/&gt;
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendenFolgeverordnung", propOrder = {
    "dialogId",
    "ausstellungsParameter",
    "cardToken"
})
public class SendenFolgeverordnung {

    // Field access binds these fields directly. Their names must match propOrder, which fixes the
    // element order as dialogId, ausstellungsParameter, cardToken.
    protected String dialogId;
    // Any of the three may be null, since all elements are optional. Null fields are omitted when
    // marshalling, and absent elements unmarshal to null.
    protected FolgeverordnungsAusstellungsParameter ausstellungsParameter;
    // cardToken is held as a plain string and passed through unchanged, with no format or presence
    // check here.
    protected String cardToken;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialogId() {
        // An empty string is sent as an empty element, unlike null, which drops the element.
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
     * Ruft den Wert der ausstellungsParameter-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FolgeverordnungsAusstellungsParameter }
     *     
     */
    public FolgeverordnungsAusstellungsParameter getAusstellungsParameter() {
        return ausstellungsParameter;
    }

    /**
     * Legt den Wert der ausstellungsParameter-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FolgeverordnungsAusstellungsParameter }
     *     
     */
    public void setAusstellungsParameter(FolgeverordnungsAusstellungsParameter value) {
        this.ausstellungsParameter = value;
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

}
