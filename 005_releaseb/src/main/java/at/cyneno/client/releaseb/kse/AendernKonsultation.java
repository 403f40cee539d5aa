/*
 * Request wrapper for the aendernKonsultation operation. It sends a dialog id, a record identified
 * by konsId and konsVersion, and a behandlungsfallCode, in that propOrder.
 */
package at.cyneno.client.releaseb.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "aendernKonsultation", propOrder = {
    "dialogId",
    "konsId",
    "konsVersion",
    "behandlungsfallCode"
})
public class AendernKonsultation {

    protected String dialogId;
    // Boxed types let konsId and konsVersion be left null, in which case they are omitted from the
    // XML rather than sent as zero.
    protected Long konsId;
    protected Integer konsVersion;
    protected String behandlungsfallCode;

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

    public String getBehandlungsfallCode() {
        return behandlungsfallCode;
    }

    public void setBehandlungsfallCode(String value) {
        this.behandlungsfallCode = value;
    }

}
