package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request class for searchBkfKonsultationData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfKonsultationData", propOrder = {
    "dialogId",
    "cardToken",
    "svnr",
    "dokumentationstyp"
})
public class SearchBkfKonsultationData {

    // Elements are written in the order dialogId, cardToken, svnr, dokumentationstyp, as fixed by
    // propOrder. The field names must match those entries.
    protected String dialogId;
    protected String cardToken;
    // svnr and dokumentationstyp are plain strings, sent as set with no format check here. A null
    // leaves the element out of the request.
    protected String svnr;
    protected String dokumentationstyp;

    /**
     * Gets the value of the dialogId property.
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property.
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Gets the value of the cardToken property.
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Gets the value of the svnr property.
     */
    public String getSvnr() {
        return svnr;
    }

    /**
     * Sets the value of the svnr property.
     */
    public void setSvnr(String value) {
        this.svnr = value;
    }

    /**
     * Gets the value of the dokumentationstyp property.
     */
    public String getDokumentationstyp() {
        return dokumentationstyp;
    }

    /**
     * Sets the value of the dokumentationstyp property.
     */
    public void setDokumentationstyp(String value) {
        this.dokumentationstyp = value;
    }
}
