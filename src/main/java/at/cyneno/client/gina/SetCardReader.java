/*
 * Request bean for setCardReader that pairs a dialog id with a card reader id. JAXB binds the
 * fields directly and writes them in propOrder sequence.
 */
package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCardReader", propOrder = {
    "dialogId",
    "cardReaderId"
})
public class SetCardReader {

    // Both fields are unchecked strings, and JAXB leaves a null field out of the XML.
    protected String dialogId;
    protected String cardReaderId;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getCardReaderId() {
        return cardReaderId;
    }

    public void setCardReaderId(String value) {
        this.cardReaderId = value;
    }

}
