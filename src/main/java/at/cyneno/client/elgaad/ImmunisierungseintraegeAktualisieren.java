/*
 * Request body for updating entries, bound by JAXB to immunisierungseintraegeAktualisieren and
 * written as dialogId, cardToken, svNummer, then one element per Immunisierungsstatus. It has the
 * same shape as ImmunisierungseintraegeSpeichern but a different XML type name, so the two are not
 * interchangeable when marshalled.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeAktualisieren", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "immunisierungseintraege"
})
public class ImmunisierungseintraegeAktualisieren {

    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    @XmlElement(nillable = true)
    protected List<Immunisierungsstatus> immunisierungseintraege;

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

    public String getSvNummer() {
        return svNummer;
    }

    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    // The entries list has no setter; callers add to the list this returns, which is created empty
    // on first access and reused afterwards.
    public List<Immunisierungsstatus> getImmunisierungseintraege() {
        if (immunisierungseintraege == null) {
            immunisierungseintraege = new ArrayList<Immunisierungsstatus>();
        }
        return this.immunisierungseintraege;
    }

}
