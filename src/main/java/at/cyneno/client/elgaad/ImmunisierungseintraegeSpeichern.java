/*
 * Request body for storing new entries, bound by JAXB to immunisierungseintraegeSpeichern with
 * dialogId, cardToken and svNummer written before the repeated immunisierungseintraege elements.
 * Its fields match the update request one for one, and only the type name tells the two apart in
 * XML.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeSpeichern", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "immunisierungseintraege"
})
public class ImmunisierungseintraegeSpeichern {

    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    // A null item in this list is sent as a nil element, so two added entries where one is null
    // still produce two elements.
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

    public List<Immunisierungsstatus> getImmunisierungseintraege() {
        if (immunisierungseintraege == null) {
            immunisierungseintraege = new ArrayList<Immunisierungsstatus>();
        }
        return this.immunisierungseintraege;
    }

}
