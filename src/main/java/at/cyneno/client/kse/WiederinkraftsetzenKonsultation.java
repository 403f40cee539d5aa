/*
 * JAXB request wrapper for the wiederinkraftsetzenKonsultation call. It has the same three fields
 * and order as StornierenKonsultation: dialogId, konsId and konsVersion. The fields are boxed, so
 * a null value drops its element from the XML instead of sending zero.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wiederinkraftsetzenKonsultation", propOrder = {
    "dialogId",
    "konsId",
    "konsVersion"
})
public
class WiederinkraftsetzenKonsultation {


    protected String dialogId;
    protected Long konsId;
    // This field is nullable like the others and is not checked here before sending.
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
