package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createKurativeMammoLeermeldungDoku complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createKurativeMammoLeermeldungDoku">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kml" type="{http://soap.bkf.client.cyneno.at}KurativeMammoLeermeldung" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKurativeMammoLeermeldungDoku", propOrder = {
    "dialogId",
    "cardToken",
    "kml"
})
public class CreateKurativeMammoLeermeldungDoku {

    // With field access, these field names are the element names, and propOrder fixes their order
    // as dialogId, cardToken, kml. A rename has to be repeated there. None of the three is
    // required, so null fields are left out of the request.
    protected String dialogId;
    protected String cardToken;
    protected KurativeMammoLeermeldung kml;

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
     * Gets the value of the kml property.
     * 
     * @return
     *     possible object is
     *     {@link KurativeMammoLeermeldung }
     *     
     */
    public KurativeMammoLeermeldung getKml() {
        return kml;
    }

    /**
     * Sets the value of the kml property.
     * 
     * @param value
     *     allowed object is
     *     {@link KurativeMammoLeermeldung }
     *     
     */
    public void setKml(KurativeMammoLeermeldung value) {
        // The setter keeps a reference to the given object, so edits to that object after this
        // call still reach the marshalled request.
        this.kml = value;
    }

}
