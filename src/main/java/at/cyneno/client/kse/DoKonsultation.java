/*
 * Request bean for doKonsultation that carries eleven fields, all sent in propOrder sequence. Ten
 * are strings: dialogId, svNummer, svtCode, anspruchId, fachgebietsCode, behandlungsfallCode,
 * nacherfassungsgrundCode, behandlungsdatum, ersatzbelegCode and cardToken. The eleventh is the
 * isOffline flag. JAXB reads and writes the fields directly, and the accessors only get and set
 * them.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doKonsultation", propOrder = {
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

    // None of the setters validates input. Whatever strings are set, null included, are passed to
    // JAXB unchanged, and a null field is left out of the XML.
    protected String dialogId;
    protected String svNummer;
    protected String svtCode;
    protected String anspruchId;
    protected String fachgebietsCode;
    protected String behandlungsfallCode;
    protected String nacherfassungsgrundCode;
    // The date is kept as a string, so the caller must supply it in whatever format the service
    // expects; nothing here converts or parses it.
    protected String behandlungsdatum;
    protected String ersatzbelegCode;
    protected String cardToken;
    // Boolean wrapper with three states: null leaves the element out, which is not the same as
    // sending false.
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

    // The name isIsOffline follows the JAXB pattern of an is prefix plus the property name, and
    // the property name here already starts with is. The getter returns null when the flag was
    // never set.
    public Boolean isIsOffline() {
        return isOffline;
    }

    public void setIsOffline(Boolean value) {
        this.isOffline = value;
    }

}
