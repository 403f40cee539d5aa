/*
 * Holds the data of the abgabenSpeichern XML type for JAXB. With FIELD access JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only Java callers.
 * Elements are written in propOrder order: dialogId, cardToken, svNummer, the abgaben list, then
 * emedId.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabenSpeichern", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "abgaben",
    "emedId"
})
public class AbgabenSpeichern {

    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    // nillable lets a null entry in the list be written as an explicit nil element instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<Abgabe> abgaben;
    protected String emedId;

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

    // Creates the list on first access and returns that same live instance, never null. There is
    // no setter, so callers fill the request by adding to this list.
    public List<Abgabe> getAbgaben() {
        if (abgaben == null) {
            abgaben = new ArrayList<Abgabe>();
        }
        return this.abgaben;
    }

    public String getEmedId() {
        return emedId;
    }

    public void setEmedId(String value) {
        this.emedId = value;
    }

}
