package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Übernahme in Bewilligungsakt widerrufen
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "widerrufenUebernahme", propOrder = {
    "dialogId",
    "antragsreferenz"
})
public class WiderrufenUebernahme {

    // These are the same two fields as in WiderrufenTerminvereinbarung, but this is a separate XML
    // type. The two requests are not interchangeable even with identical content.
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
