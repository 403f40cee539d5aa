package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request class for searchBkfArzt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfArzt", propOrder = {
    "dialogId",
    "arztID"
})
public class SearchBkfArzt {

    // Fields map by name to the propOrder entries, so dialogId is always written before arztID.
    // Renaming either field, including the case of arztID, breaks the mapping.
    protected String dialogId;
    protected String arztID;

    /**
     * Gets the value of the dialogId property.
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property.
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Gets the value of the arztID property.
     */
    public String getArztID() {
        return arztID;
    }

    /**
     * Sets the value of the arztID property.
     */
    public void setArztID(String value) {
        this.arztID = value;
    }
}
