/*
 * Request body for retrieving entries, bound by JAXB to immunisierungseintraegeAbrufen with
 * elements in the order dialogId, cardToken, svNummer, filterkriterien. The three strings and the
 * filter object are set independently, and each is omitted from the XML when null; nothing here
 * checks that they are filled or that they belong together.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeAbrufen", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "filterkriterien"
})
public class ImmunisierungseintraegeAbrufen {

    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    // Holds the filter object by reference, so changes made to it after setFilterkriterien still
    // show up when this request is marshalled.
    protected ImmunisierungseintragFilterkriterien filterkriterien;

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

    public ImmunisierungseintragFilterkriterien getFilterkriterien() {
        return filterkriterien;
    }

    public void setFilterkriterien(ImmunisierungseintragFilterkriterien value) {
        this.filterkriterien = value;
    }

}
