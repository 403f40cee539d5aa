/*
 * JAXB result returned inside both authenticate responses. It holds a dialogId string of the kind
 * CloseDialog sends, the herstellerIdAblaufdatum string kept unparsed, and a VertragspartnerV2
 * record. Fields marshal in declared order and are null when absent.
 */
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogData", propOrder = {
    "dialogId",
    "herstellerIdAblaufdatum",
    "vp"
})
public class DialogData {

    protected String dialogId;
    protected String herstellerIdAblaufdatum;
    protected VertragspartnerV2 vp;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getHerstellerIdAblaufdatum() {
        return herstellerIdAblaufdatum;
    }

    public void setHerstellerIdAblaufdatum(String value) {
        this.herstellerIdAblaufdatum = value;
    }

    public VertragspartnerV2 getVp() {
        return vp;
    }

    public void setVp(VertragspartnerV2 value) {
        this.vp = value;
    }

}
