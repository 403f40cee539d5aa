/*
 * JAXB request body that names the dialog to close by a dialogId string of the same kind
 * DialogData carries; nothing else is sent.
 */
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeDialog", propOrder = {
    "dialogId"
})
public class CloseDialog {

    protected String dialogId;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

}
