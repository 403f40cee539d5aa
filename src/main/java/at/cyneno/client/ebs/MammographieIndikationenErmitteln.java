/*
 * Request wrapper for the XML type mammographieIndikationenErmitteln, carrying a single dialogId
 * string that JAXB reads and writes straight from the field.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mammographieIndikationenErmitteln", propOrder = {
    "dialogId"
})
public class MammographieIndikationenErmitteln {

    protected String dialogId;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }
}
