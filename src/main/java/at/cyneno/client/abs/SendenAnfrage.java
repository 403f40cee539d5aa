package at.cyneno.client.abs;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für sendenAnfrage complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="sendenAnfrage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="anfrage" type="{http://soap.abs.client.cyneno.at}bewilligungsAnfrage" minOccurs="0"/&gt;
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attachment" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendenAnfrage", propOrder = {
    "dialogId",
    "anfrage",
    "cardToken",
    "attachment"
})
public class SendenAnfrage {

    // Field access makes JAXB bind these fields directly rather than the getters and setters.
    // Their names must match the propOrder entries exactly, or the JAXB context fails to build.
    protected String dialogId;
    protected BewilligungsAnfrage anfrage;
    // Every element has minOccurs=0, so each field may be null, and a null field is left out of
    // the marshalled message.
    protected String cardToken;
    // Marks the attachment as binary content of type application/octet-stream. It is sent as
    // base64Binary, or as a separate MIME part when MTOM is enabled on the endpoint.
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachment;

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
     * Ruft den Wert der anfrage-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BewilligungsAnfrage }
     *     
     */
    public BewilligungsAnfrage getAnfrage() {
        return anfrage;
    }

    /**
     * Legt den Wert der anfrage-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BewilligungsAnfrage }
     *     
     */
    public void setAnfrage(BewilligungsAnfrage value) {
        this.anfrage = value;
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
     * Ruft den Wert der attachment-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getAttachment() {
        // Returns the same DataHandler instance that was set, not a copy.
        return attachment;
    }

    /**
     * Legt den Wert der attachment-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setAttachment(DataHandler value) {
        this.attachment = value;
    }

}
