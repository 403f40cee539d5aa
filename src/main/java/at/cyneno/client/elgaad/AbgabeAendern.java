package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Änderung einer bestehenden Abgabe
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabeAendern", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "aenderung",
    "metadaten",
    "emedId"
})
public class AbgabeAendern {

    // This is the request to change one Abgabe. propOrder, not field declaration order, fixes the
    // element sequence in the XML.
    protected String dialogId;
    // cardToken, svNummer and emedId are independent strings. Nothing here requires one, the other
    // or both, and nulls are omitted.
    protected String cardToken;
    protected String svNummer;
    // This holds the actual change. If it is null, the element is omitted and the request carries
    // only identifiers and metadaten.
    protected AbgabeVerordnungAenderung aenderung;
    protected Metadaten metadaten;
    protected String emedId;

    /** Gets the value of the dialogId property. */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property. *
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /** Gets the value of the cardToken property. */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property. *
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /** Gets the value of the svNummer property. */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property. *
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /** Gets the value of the aenderung property. */
    public AbgabeVerordnungAenderung getAenderung() {
        return aenderung;
    }

    /**
     * Sets the value of the aenderung property. *
     */
    public void setAenderung(AbgabeVerordnungAenderung value) {
        this.aenderung = value;
    }

    /** Gets the value of the metadaten property. */
    public Metadaten getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property. *
     */
    public void setMetadaten(Metadaten value) {
        this.metadaten = value;
    }

    /** Gets the value of the emedId property. */
    public String getEmedId() {
        return emedId;
    }

    /**
     * Sets the value of the emedId property. *
     */
    public void setEmedId(String value) {
        this.emedId = value;
    }

}
