/*
 * Request bean for downloadKonsultationsdaten that names an anfrageId within a dialog. JAXB writes
 * dialogId first and then anfrageId.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadKonsultationsdaten", propOrder = {
    "dialogId",
    "anfrageId"
})
public class DownloadKonsultationsdaten {

    protected String dialogId;
    // Unchecked string, and null omits the element.
    protected String anfrageId;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getAnfrageId() {
        return anfrageId;
    }

    public void setAnfrageId(String value) {
        this.anfrageId = value;
    }

}
