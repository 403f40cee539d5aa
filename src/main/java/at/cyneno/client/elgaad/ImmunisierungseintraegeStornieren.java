/*
 * Request body for cancelling entries, bound by JAXB to immunisierungseintraegeStornieren. It
 * sends dialogId, cardToken and svNummer, followed by one entryUuids element per DokumentId. It
 * identifies entries by id instead of carrying full Immunisierungsstatus objects as the store and
 * update requests do.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeStornieren", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "entryUuids"
})
public class ImmunisierungseintraegeStornieren {

    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    @XmlElement(nillable = true)
    protected List<DokumentId> entryUuids;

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

    // Creates the list on first call and returns it live; an empty list sends no entryUuids
    // elements at all.
    public List<DokumentId> getEntryUuids() {
        if (entryUuids == null) {
            entryUuids = new ArrayList<DokumentId>();
        }
        return this.entryUuids;
    }

}
