/*
 * Nested part of RequestSamlAssertion that carries responseURL and ticketSubject, bound by field
 * in the order given in propOrder.
 */
package at.cyneno.client.releaseb.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSamlAssertionReq", namespace = "http://soap.sts.client.cyneno.at", propOrder = {
    "responseURL",
    "ticketSubject"
})
public class RequestSamlAssertionReq {

    // Unset fields stay null, and JAXB omits such non-nillable elements when marshalling.
    protected String responseURL;
    protected String ticketSubject;

    public String getResponseURL() {
        return responseURL;
    }

    public void setResponseURL(String value) {
        this.responseURL = value;
    }

    public String getTicketSubject() {
        return ticketSubject;
    }

    public void setTicketSubject(String value) {
        this.ticketSubject = value;
    }

}
