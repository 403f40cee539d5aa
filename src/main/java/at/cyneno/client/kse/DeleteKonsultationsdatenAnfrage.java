/*
 * Request bean for deleteKonsultationsdatenAnfrage that identifies an anfrageId within a dialog.
 * JAXB writes dialogId and then anfrageId.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteKonsultationsdatenAnfrage", propOrder = {
    "dialogId",
    "anfrageId"
})
public class DeleteKonsultationsdatenAnfrage {

    protected String dialogId;
    // Plain string with no format check, and a null value leaves the element out.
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
