package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for createKurativeMammographieDoku() operation
 * 
 * <p>Java-Klasse für createKurativeMammographieDoku complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createKurativeMammographieDoku">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kum" type="{http://soap.bkf.client.cyneno.at/}kurativeMammographieDoku" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // Optional fields in propOrder sequence. Any field left null is simply not written.
    protected String dialogId;
    protected String cardToken;
    // The documentation object is held by reference. Changes to it before the call is made are
    // sent too.
    protected KurativeMammographieDoku kum;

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
        // Null omits the card token element from the request.
        this.cardToken = value;
    }

    /**
     * Kurative Mammographie Dokumentation
     * 
     * 
     * Ruft den Wert der kum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KurativeMammographieDoku }
     *     
     */
    public KurativeMammographieDoku getKum() {
        // Null until setKum is called. No default object is created.
        return kum;
    }

    /**
     * Legt den Wert der kum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KurativeMammographieDoku }
     *     
     */
    public void setKum(KurativeMammographieDoku value) {
        // Passing null drops the kum element.
        this.kum = value;
    }

}
