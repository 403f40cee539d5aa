/*
 * Request bean for searchBetreuungsverhaeltnisseForPatient. It carries dialogId, dmpCode, svNummer
 * and cardToken as strings, which JAXB marshals directly from the fields in that declared order.
 * No field is required or validated here, so an unset field simply stays null.
 */
package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBetreuungsverhaeltnisseForPatient", propOrder = {
    "dialogId",
    "dmpCode",
    "svNummer",
    "cardToken"
})
public class SearchBetreuungsverhaeltnisseForPatient {

    protected String dialogId;
    protected String dmpCode;
    protected String svNummer;
    protected String cardToken;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getDmpCode() {
        return dmpCode;
    }

    public void setDmpCode(String value) {
        this.dmpCode = value;
    }

    public String getSvNummer() {
        return svNummer;
    }

    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    public String getCardToken() {
        return cardToken;
    }

    public void setCardToken(String value) {
        this.cardToken = value;
    }
    
}
