/*
 * Request wrapper for the deleteSchulungsdaten operation. JAX-WS copies the dialogId,
 * fachgebietsCode and cardToken arguments into these fields and marshals them in propOrder. No
 * namespace is given in XmlType, so the type uses the package default.
 */
package at.cyneno.client.releaseb.tsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSchulungsdaten", propOrder = {
    "dialogId",
    "fachgebietsCode",
    "cardToken"
})
public class DeleteSchulungsdaten {

    // A null argument leaves its field null, and that element is then omitted from the request.
    protected String dialogId;
    protected String fachgebietsCode;
    protected String cardToken;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getFachgebietsCode() {
        return fachgebietsCode;
    }

    public void setFachgebietsCode(String value) {
        this.fachgebietsCode = value;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String value) {
        this.cardToken = value;
    }

}
