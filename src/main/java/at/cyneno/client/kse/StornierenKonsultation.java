/*
 * JAXB request wrapper for the stornierenKonsultation call, holding dialogId, konsId and
 * konsVersion. The fields are written in the order given by propOrder. All three are boxed, so any
 * field left null is left out of the XML instead of being sent as zero.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stornierenKonsultation", propOrder = {
    "dialogId",
    "konsId",
    "konsVersion"
})
public
class StornierenKonsultation {


    // The caller sets all three fields through the setters before sending; nothing here checks
    // that they are present.
    protected String dialogId;
    protected Long konsId;
    protected Integer konsVersion;


    public String getDialogId() {
        return dialogId;
    }


    public void setDialogId(String value) {
        this.dialogId = value;
    }


    public Long getKonsId() {
        return konsId;
    }


    public void setKonsId(Long value) {
        this.konsId = value;
    }


    public Integer getKonsVersion() {
        return konsVersion;
    }


    public void setKonsVersion(Integer value) {
        this.konsVersion = value;
    }

}
