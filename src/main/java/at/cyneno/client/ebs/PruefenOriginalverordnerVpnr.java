/*
 * Request for the XML type pruefenOriginalverordnerVpnr with two strings, dialogId then vpnr; the
 * response type with the matching name carries a Partnerdaten, which has its own vpnr field.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pruefenOriginalverordnerVpnr", propOrder = {
    "dialogId",
    "vpnr"
})
public class PruefenOriginalverordnerVpnr {

    protected String dialogId;
    protected String vpnr;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getVpnr() {
        return vpnr;
    }

    public void setVpnr(String value) {
        this.vpnr = value;
    }
}
