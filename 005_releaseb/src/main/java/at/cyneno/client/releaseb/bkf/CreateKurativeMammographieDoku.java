package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createKurativeMammographieDoku complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createKurativeMammographieDoku">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kum" type="{http://soap.bkf.client.cyneno.at}KurativeMammographieDoku" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKurativeMammographieDoku", propOrder = {
    "dialogId",
    "cardToken",
    "kum"
})
public class CreateKurativeMammographieDoku {

    // Field access ties these field names to the XML elements, and propOrder fixes the order
    // dialogId, cardToken, kum. A rename must be made in both places. All elements are optional,
    // and any null field is left out of the request.
    protected String dialogId;
    protected String cardToken;
    protected KurativeMammographieDoku kum;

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
     * Gets the value of the kum property.
     * 
     * @return
     *     possible object is
     *     {@link KurativeMammographieDoku }
     *     
     */
    public KurativeMammographieDoku getKum() {
        return kum;
    }

    /**
     * Sets the value of the kum property.
     * 
     * @param value
     *     allowed object is
     *     {@link KurativeMammographieDoku }
     *     
     */
    public void setKum(KurativeMammographieDoku value) {
        // The object is stored by reference, so changes to it after this call are reflected in the
        // request.
        this.kum = value;
    }

}
