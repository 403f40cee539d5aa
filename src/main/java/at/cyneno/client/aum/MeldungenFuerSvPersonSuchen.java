/*
 * Holds the request for the meldungenFuerSvPersonSuchen type. dialogId and cardToken are strings,
 * and a nested SuchparameterSvPerson is written as a child element after them.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldungenFuerSvPersonSuchen", propOrder = {"dialogId", "cardToken", "suchparameterSvPerson"})
public class MeldungenFuerSvPersonSuchen {

    protected String dialogId;
    protected String cardToken;
    // A null here is omitted from the XML, since the field has no nillable flag.
    protected SuchparameterSvPerson suchparameterSvPerson;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String value) {
        this.cardToken = value;
    }

    public SuchparameterSvPerson getSuchparameterSvPerson() {
        return suchparameterSvPerson;
    }

    public void setSuchparameterSvPerson(SuchparameterSvPerson value) {
        this.suchparameterSvPerson = value;
    }

}
