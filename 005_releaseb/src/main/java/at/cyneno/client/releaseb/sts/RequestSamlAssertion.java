/*
 * JAXB bean for the requestSamlAssertion type, holding a dialog id, a nested
 * RequestSamlAssertionReq and a card token. With FIELD access, JAXB binds the protected fields
 * directly, so the getters and setters serve Java callers only.
 */
package at.cyneno.client.releaseb.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSamlAssertion", namespace = "http://soap.sts.client.cyneno.at", propOrder = {
    "dialogId",
    "requestSamlAssertionReq",
    "cardToken"
})
public class RequestSamlAssertion {

    // Elements are written in propOrder sequence: dialogId, then requestSamlAssertionReq, then
    // cardToken. If a field is renamed without updating propOrder, creating the JAXB context
    // fails.
    protected String dialogId;
    protected RequestSamlAssertionReq requestSamlAssertionReq;
    protected String cardToken;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public RequestSamlAssertionReq getRequestSamlAssertionReq() {
        return requestSamlAssertionReq;
    }

    public void setRequestSamlAssertionReq(RequestSamlAssertionReq value) {
        this.requestSamlAssertionReq = value;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String value) {
        this.cardToken = value;
    }

}
