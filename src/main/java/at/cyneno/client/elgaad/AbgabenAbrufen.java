package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Abfrage der Abgaben / Verordnungen eines Patienten nach angebenen Filterkriterien
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabenAbrufen", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "emedId",
    "filterkriterien"
})
public class AbgabenAbrufen {

    // This queries one patient, who can be named by cardToken, svNummer or emedId. This class
    // requires none of them in particular, and every null field is omitted.
    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    protected String emedId;
    // A null filter omits the filterkriterien element entirely, instead of sending an empty one.
    protected MedikationFilterkriterien filterkriterien;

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

    /** Gets the value of the filterkriterien property. */
    public MedikationFilterkriterien getFilterkriterien() {
        return filterkriterien;
    }

    /**
     * Sets the value of the filterkriterien property. *
     */
    public void setFilterkriterien(MedikationFilterkriterien value) {
        this.filterkriterien = value;
    }

}
