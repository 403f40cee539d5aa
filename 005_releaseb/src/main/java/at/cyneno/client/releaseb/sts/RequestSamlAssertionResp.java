/*
 * Result bean of the SAML assertion request: a single samlTicket string, bound from its field. The
 * field stays null when the XML has no samlTicket element.
 */
package at.cyneno.client.releaseb.sts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestSamlAssertionResp", namespace = "http://soap.sts.client.cyneno.at", propOrder = {
    "samlTicket"
})
public class RequestSamlAssertionResp {

    protected String samlTicket;

    public String getSamlTicket() {
        return samlTicket;
    }

    public void setSamlTicket(String value) {
        this.samlTicket = value;
    }

}
