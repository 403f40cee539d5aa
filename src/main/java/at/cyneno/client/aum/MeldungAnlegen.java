/*
 * Holds the request for the meldungAnlegen XML type as a plain JAXB bean. A caller fills the
 * fields through the setters, and JAXB writes them as elements in the propOrder sequence. Nothing
 * is checked here, so any field may be left null.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves rather than the getters, so
 * renaming a field renames its element. Each bound field must also appear in propOrder, or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldungAnlegen", propOrder = {"dialogId", "cardToken", "meldungsdaten", "meldungsArt", "person", "forceExecution", "ungeprueft", "offeneMeldungenSuchen"})
public class MeldungAnlegen {

    protected String dialogId;
    protected String cardToken;
    protected Meldungsdaten meldungsdaten;
    protected String meldungsArt;
    protected Person person;
    // The three flags are Boolean wrappers, so null is a third state that JAXB leaves out of the
    // XML instead of writing false.
    protected Boolean forceExecution;
    protected Boolean ungeprueft;
    protected Boolean offeneMeldungenSuchen;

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

    public Meldungsdaten getMeldungsdaten() {
        return meldungsdaten;
    }

    public void setMeldungsdaten(Meldungsdaten value) {
        this.meldungsdaten = value;
    }

    public String getMeldungsArt() {
        return meldungsArt;
    }

    public void setMeldungsArt(String value) {
        this.meldungsArt = value;
    }

    public Person getPerson() {
        return person;
    }

    public void setPerson(Person value) {
        this.person = value;
    }

    public Boolean isForceExecution() {
        return forceExecution;
    }

    public void setForceExecution(Boolean value) {
        this.forceExecution = value;
    }

    public Boolean isUngeprueft() {
        return ungeprueft;
    }

    public void setUngeprueft(Boolean value) {
        this.ungeprueft = value;
    }

    public Boolean isOffeneMeldungenSuchen() {
        return offeneMeldungenSuchen;
    }

    public void setOffeneMeldungenSuchen(Boolean value) {
        this.offeneMeldungenSuchen = value;
    }

}
