/*
 * Request for the XML type nacherfassenAntrag: a dialogId and a cardToken string, a nested
 * LeistungsantragNacherfassen object and binary attachment content, written in that order.
 */
package at.cyneno.client.ebs;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nacherfassenAntrag", propOrder = {
    "dialogId",
    "cardToken",
    "leistungsantragNacherfassen",
    "antragsAttachments"
})
public class NacherfassenAntrag {

    protected String dialogId;
    protected String cardToken;
    protected LeistungsantragNacherfassen leistungsantragNacherfassen;
    // The MIME type marks the DataHandler as raw binary; JAXB encodes it inline as base64 or, when
    // the runtime uses MTOM/XOP, as a separate attachment part. Its data source is read at
    // marshalling time, not when the setter is called.
    @XmlMimeType("application/octet-stream")
    protected DataHandler antragsAttachments;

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

    public LeistungsantragNacherfassen getLeistungsantragNacherfassen() {
        return leistungsantragNacherfassen;
    }

    public void setLeistungsantragNacherfassen(LeistungsantragNacherfassen value) {
        this.leistungsantragNacherfassen = value;
    }

    public DataHandler getAntragsAttachments() {
        return antragsAttachments;
    }

    public void setAntragsAttachments(DataHandler value) {
        this.antragsAttachments = value;
    }
}
