/*
 * Request bean for aendernKonsultation. It names a consultation by konsId and konsVersion within a
 * dialog and carries a behandlungsfallCode, and JAXB writes all four fields in propOrder sequence.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aendernKonsultation", propOrder = {
    "dialogId",
    "konsId",
    "konsVersion",
    "behandlungsfallCode"
})
public class AendernKonsultation {

    protected String dialogId;
    // The id and version are wrapper types, so either may be null. JAXB then leaves the element
    // out rather than sending zero.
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
