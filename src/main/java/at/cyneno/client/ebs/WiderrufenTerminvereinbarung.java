package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Terminvereinbarung widerrufen
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "widerrufenTerminvereinbarung", propOrder = {
    "dialogId",
    "antragsreferenz"
})
public class WiderrufenTerminvereinbarung {

    // The request holds only two identifiers, written as dialogId then antragsreferenz. Neither is
    // checked for null here, so a missing one is simply absent from the request.
    protected String dialogId;
    protected String antragsreferenz;

    /** Gets the value of the dialogId property. */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property. *
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /** Gets the value of the antragsreferenz property. */
    public String getAntragsreferenz() {
        return antragsreferenz;
    }

    /**
     * Sets the value of the antragsreferenz property. *
     */
    public void setAntragsreferenz(String value) {
        this.antragsreferenz = value;
    }

}
