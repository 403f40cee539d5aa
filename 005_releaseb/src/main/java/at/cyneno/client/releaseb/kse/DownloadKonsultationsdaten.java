/*
 * Request wrapper for downloadKonsultationsdaten. It sends a dialog id and an anfrageId in that
 * propOrder, and the result arrives as a KonsultationsdatenSuchergebnis in
 * DownloadKonsultationsdatenResponse.
 */
package at.cyneno.client.releaseb.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "downloadKonsultationsdaten", propOrder = {
    "dialogId",
    "anfrageId"
})
public class DownloadKonsultationsdaten {

    // Neither id is checked here; a null value is omitted from the XML.
    protected String dialogId;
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
