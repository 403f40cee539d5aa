package at.cyneno.client.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The STS parameter object for the call of the STS call "{@link IStsService#requestSamlAssertion(String, RequestSamlAssertionReq, String)}".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSamlAssertion", namespace = "http://soap.sts.client.cyneno.at", propOrder = {
    "dialogId",
    "requestSamlAssertionReq",
    "cardToken"
})
public class RequestSamlAssertion {

    // propOrder fixes the XML order as dialogId, requestSamlAssertionReq, cardToken. This matches
    // the parameter order of IStsService.requestSamlAssertion, whose RequestWrapper names this
    // class.
    protected String dialogId;
    protected RequestSamlAssertionReq requestSamlAssertionReq;
    // Sent last. A null token leaves the element out of the request instead of sending it empty.
    protected String cardToken;

    /**
     * Der SAS-Dialog, der durch den STS bezogen wurde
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
     * Detaillierte Angaben zur dienstebasierten Aktion
     * 
     * @return
     *     possible object is
     *     {@link RequestSamlAssertionReq }
     *     
     */
    public RequestSamlAssertionReq getRequestSamlAssertionReq() {
        return requestSamlAssertionReq;
    }

    /**
     * Sets the value of the requestSamlAssertionReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestSamlAssertionReq }
     *     
     */
    public void setRequestSamlAssertionReq(RequestSamlAssertionReq value) {
        this.requestSamlAssertionReq = value;
    }

    /**
     * Das Card-Token der gesteckten Karte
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

}
