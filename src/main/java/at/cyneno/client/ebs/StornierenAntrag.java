/*
 * Request for the XML type stornierenAntrag made of five strings, written in the order dialogId,
 * svNummer, karteKennnummer, antragsCode, stornogrund.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All five are plain strings with no format checks here; any field left null is omitted from the
 * XML, so the service receives only what the caller set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stornierenAntrag", propOrder = {
    "dialogId",
    "svNummer",
    "karteKennnummer",
    "antragsCode",
    "stornogrund"
})
public class StornierenAntrag {

    protected String dialogId;
    protected String svNummer;
    // Unlike NacherfassenAntrag and PruefenAdministrativeAntragsdaten, this request has no
    // cardToken field; it carries karteKennnummer and svNummer instead.
    protected String karteKennnummer;
    protected String antragsCode;
    protected String stornogrund;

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

    public String getKarteKennnummer() {
        return karteKennnummer;
    }

    public void setKarteKennnummer(String value) {
        this.karteKennnummer = value;
    }

    public String getAntragsCode() {
        return antragsCode;
    }

    public void setAntragsCode(String value) {
        this.antragsCode = value;
    }

    public String getStornogrund() {
        return stornogrund;
    }

    public void setStornogrund(String value) {
        this.stornogrund = value;
    }
}
