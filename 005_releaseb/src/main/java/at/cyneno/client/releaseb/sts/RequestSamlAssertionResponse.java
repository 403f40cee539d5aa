/*
 * Wraps a RequestSamlAssertionResp under an element named return.
 */
package at.cyneno.client.releaseb.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSamlAssertionResponse", namespace = "http://soap.sts.client.cyneno.at", propOrder = {
    "_return"
})
public class RequestSamlAssertionResponse {

    // Java forbids return as an identifier, so the field is named _return and XmlElement restores
    // the wire name. getReturn gives null when the element is absent.
    @XmlElement(name = "return")
    protected RequestSamlAssertionResp _return;

    public RequestSamlAssertionResp getReturn() {
        return _return;
    }

    public void setReturn(RequestSamlAssertionResp value) {
        this._return = value;
    }

}
