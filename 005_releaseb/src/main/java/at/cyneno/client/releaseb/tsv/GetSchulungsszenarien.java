/*
 * Request wrapper for getSchulungsszenarien, whose only input is the dialogId. JAX-WS fills this
 * field from the method argument.
 */
package at.cyneno.client.releaseb.tsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSchulungsszenarien", propOrder = {
    "dialogId"
})
public class GetSchulungsszenarien {

    protected String dialogId;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

}
