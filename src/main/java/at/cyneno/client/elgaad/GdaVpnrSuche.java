/*
 * Request body of a lookup by a single vpNummer, bound by JAXB to gdaVpnrSuche with dialogId
 * written before vpNummer; both are plain nullable strings, and a null value is omitted from the
 * XML.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdaVpnrSuche", propOrder = {
    "dialogId",
    "vpNummer"
})
public class GdaVpnrSuche {

    protected String dialogId;
    protected String vpNummer;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getVpNummer() {
        return vpNummer;
    }

    public void setVpNummer(String value) {
        this.vpNummer = value;
    }

}
