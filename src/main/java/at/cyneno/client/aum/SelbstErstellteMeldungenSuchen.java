/*
 * JAXB request body pairing a dialogId string with Suchkriterien search criteria, marshalled as
 * dialogId then suche. Neither field is validated, and under default JAXB rules a null field is
 * left out of the element.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbstErstellteMeldungenSuchen", propOrder = {
    "dialogId",
    "suche"
})
public class SelbstErstellteMeldungenSuchen {

    protected String dialogId;
    protected Suchkriterien suche;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public Suchkriterien getSuche() {
        return suche;
    }

    public void setSuche(Suchkriterien value) {
        this.suche = value;
    }

}
