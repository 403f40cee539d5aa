/*
 * Request wrapper for the setCardReader operation: it pairs the dialog id with the id of the
 * chosen card reader, and propOrder writes dialogId first.
 */
package at.cyneno.client.releaseb.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "setCardReader", propOrder = {
    "dialogId",
    "cardReaderId"
})
public class SetCardReader {

    // A null id is simply left out of the XML, because nothing here checks it.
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
