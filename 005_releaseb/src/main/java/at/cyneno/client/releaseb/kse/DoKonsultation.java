/*
 * Request wrapper for the doKonsultation operation, whose reply DoKonsultationResponse carries an
 * ErgebnisKonsultationFoto. It sends eleven elements in a fixed propOrder: dialog id, svNummer,
 * svtCode, anspruchId, three code fields, behandlungsdatum, ersatzbelegCode, cardToken and
 * isOffline. Binding is by field, so the field names are the element names.
 */
package at.cyneno.client.releaseb.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "doKonsultation", propOrder = {
    "dialogId",
    "svNummer",
    "svtCode",
    "anspruchId",
    "fachgebietsCode",
    "behandlungsfallCode",
    "nacherfassungsgrundCode",
    "behandlungsdatum",
    "ersatzbelegCode",
    "cardToken",
    "isOffline"
})
public class DoKonsultation {

    // Every field except isOffline is a raw string; nothing here parses behandlungsdatum or
    // validates any code, so a malformed value is sent as it is.
    protected String dialogId;
    protected String svNummer;
    protected String svtCode;
    protected String anspruchId;
    protected String fachgebietsCode;
    protected String behandlungsfallCode;
    protected String nacherfassungsgrundCode;
    protected String behandlungsdatum;
    protected String ersatzbelegCode;
    protected String cardToken;
    // Boxed so that it can be omitted: null means no isOffline element at all, which is not the
    // same as sending false.
    protected Boolean isOffline;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getSvNummer() {
        return svNummer;
    }

    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    public String getSvtCode() {
        return svtCode;
    }

    public void setSvtCode(String value) {
        this.svtCode = value;
    }

    public String getAnspruchId() {
        return anspruchId;
    }

    public void setAnspruchId(String value) {
        this.anspruchId = value;
    }

    public String getFachgebietsCode() {
        return fachgebietsCode;
    }

    public void setFachgebietsCode(String value) {
        this.fachgebietsCode = value;
    }

    public String getBehandlungsfallCode() {
        return behandlungsfallCode;
    }

    public void setBehandlungsfallCode(String value) {
        this.behandlungsfallCode = value;
    }

    public String getNacherfassungsgrundCode() {
        return nacherfassungsgrundCode;
    }

    public void setNacherfassungsgrundCode(String value) {
        this.nacherfassungsgrundCode = value;
    }

    public String getBehandlungsdatum() {
        return behandlungsdatum;
    }

    public void setBehandlungsdatum(String value) {
        this.behandlungsdatum = value;
    }

    public String getErsatzbelegCode() {
        return ersatzbelegCode;
    }

    public void setErsatzbelegCode(String value) {
        this.ersatzbelegCode = value;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String value) {
        this.cardToken = value;
    }

    // The getter is named isIsOffline because the is prefix is added to the field name isOffline;
    // callers must check for null before unboxing.
    public Boolean isIsOffline() {
        return isOffline;
    }

    public void setIsOffline(Boolean value) {
        this.isOffline = value;
    }

}
