/*
 * Request for the XML type pruefenAdministrativeAntragsdaten with eleven values: seven strings, an
 * EkvkPatient, a VerordnerInformation and two Boolean flags, all bound by field and written in
 * propOrder sequence. No field is required or cross-checked here, so any unset one stays null and
 * is left out of the XML.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pruefenAdministrativeAntragsdaten", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "ekvkPatient",
    "aktuell",
    "antragstyp",
    "fachgebiet",
    "kvt",
    "verordnerVpnr",
    "verordnerFreitext",
    "keineVokErmittlung"
})
public class PruefenAdministrativeAntragsdaten {

    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    protected EkvkPatient ekvkPatient;
    // Boolean wrapper rather than boolean, so null means the element is absent; unboxing the
    // result of isAktuell into a boolean throws NullPointerException when nothing was set.
    protected Boolean aktuell;
    protected String antragstyp;
    protected String fachgebiet;
    protected String kvt;
    protected String verordnerVpnr;
    // Despite the field name, this holds a VerordnerInformation object, the same type as
    // Leistungsverordner.verordnerinformation, not a plain string.
    protected VerordnerInformation verordnerFreitext;
    // Same null rules as aktuell: unset means absent, and isKeineVokErmittlung then returns null
    // rather than false.
    protected Boolean keineVokErmittlung;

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

    public EkvkPatient getEkvkPatient() {
        return ekvkPatient;
    }

    public void setEkvkPatient(EkvkPatient value) {
        this.ekvkPatient = value;
    }

    // Returns the wrapper as stored, possibly null.
    public Boolean isAktuell() {
        return aktuell;
    }

    public void setAktuell(Boolean value) {
        this.aktuell = value;
    }

    public String getAntragstyp() {
        return antragstyp;
    }

    public void setAntragstyp(String value) {
        this.antragstyp = value;
    }

    public String getFachgebiet() {
        return fachgebiet;
    }

    public void setFachgebiet(String value) {
        this.fachgebiet = value;
    }

    public String getKvt() {
        return kvt;
    }

    public void setKvt(String value) {
        this.kvt = value;
    }

    public String getVerordnerVpnr() {
        return verordnerVpnr;
    }

    public void setVerordnerVpnr(String value) {
        this.verordnerVpnr = value;
    }

    public VerordnerInformation getVerordnerFreitext() {
        return verordnerFreitext;
    }

    public void setVerordnerFreitext(VerordnerInformation value) {
        this.verordnerFreitext = value;
    }

    public Boolean isKeineVokErmittlung() {
        return keineVokErmittlung;
    }

    public void setKeineVokErmittlung(Boolean value) {
        this.keineVokErmittlung = value;
    }
}
