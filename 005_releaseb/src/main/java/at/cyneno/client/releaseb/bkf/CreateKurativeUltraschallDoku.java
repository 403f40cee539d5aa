package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createKurativeUltraschallDoku complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createKurativeUltraschallDoku">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kus" type="{http://soap.bkf.client.cyneno.at}KurativeUltraschallDoku" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKurativeUltraschallDoku", propOrder = {
    "dialogId",
    "cardToken",
    "kus"
})
public class CreateKurativeUltraschallDoku {

    // JAXB uses these fields directly, so their names are the element names, and propOrder fixes
    // the order dialogId, cardToken, kus. A field rename must also be made in propOrder. Each
    // element is optional, so null fields are not written.
    protected String dialogId;
    protected String cardToken;
    protected KurativeUltraschallDoku kus;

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
     * Gets the value of the kus property.
     * 
     * @return
     *     possible object is
     *     {@link KurativeUltraschallDoku }
     *     
     */
    public KurativeUltraschallDoku getKus() {
        return kus;
    }

    /**
     * Sets the value of the kus property.
     * 
     * @param value
     *     allowed object is
     *     {@link KurativeUltraschallDoku }
     *     
     */
    public void setKus(KurativeUltraschallDoku value) {
        // The given object is kept by reference, not copied, so later edits to it are what get
        // sent.
        this.kus = value;
    }

}
