/*
 * JAXB request body for dialog authentication carrying a card token, ProduktInfo, an extUID and a
 * push-message flag, marshalled in that order by field access. Each field is nullable and is left
 * out when unset.
 */
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateDialog", propOrder = {
    "cardToken",
    "produktInfo",
    "extUID",
    "pushMessageEnabled"
})
public class AuthenticateDialog {

    protected String cardToken;
    protected ProduktInfo produktInfo;
    protected String extUID;
    protected Boolean pushMessageEnabled;

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String value) {
        this.cardToken = value;
    }

    public ProduktInfo getProduktInfo() {
        return produktInfo;
    }

    public void setProduktInfo(ProduktInfo value) {
        this.produktInfo = value;
    }

    public String getExtUID() {
        return extUID;
    }

    public void setExtUID(String value) {
        this.extUID = value;
    }

    // Although it uses the is prefix, this returns a boxed Boolean that may be null, so unboxing
    // it straight into a boolean throws NullPointerException when the flag was never set.
    public Boolean isPushMessageEnabled() {
        return pushMessageEnabled;
    }

    public void setPushMessageEnabled(Boolean value) {
        this.pushMessageEnabled = value;
    }

}
