/*
 * Request bean bound by JAXB to searchBkfKonsultationData. With field access, JAXB reads and
 * writes the four fields directly, so the getters and setters serve Java callers only and add no
 * checks. Each field stays null until set, and propOrder fixes the element order as dialogId,
 * cardToken, svnr, dokumentationstyp.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfKonsultationData", propOrder = { "dialogId", "cardToken", "svnr", "dokumentationstyp" })
public class SearchBkfKonsultationData {

    protected String dialogId;
    protected String cardToken;
    protected String svnr;
    protected String dokumentationstyp;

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

    public String getSvnr() {
        return svnr;
    }

    public void setSvnr(String value) {
        this.svnr = value;
    }

    // dokumentationstyp is free text here, and no value is checked or converted before
    // marshalling.
    public String getDokumentationstyp() {
        return dokumentationstyp;
    }

    public void setDokumentationstyp(String value) {
        this.dokumentationstyp = value;
    }

}
