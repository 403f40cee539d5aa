/*
 * Request body carrying a dialogId and a list of OID strings, bound by JAXB to gdasOidsSuche. The
 * list has no setter: callers add entries through getGdaOids, which creates and keeps an empty
 * list on first use, and null entries are written as nil elements.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdasOidsSuche", propOrder = {
    "dialogId",
    "gdaOids"
})
public class GdasOidsSuche {

    protected String dialogId;
    @XmlElement(nillable = true)
    protected List<String> gdaOids;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public List<String> getGdaOids() {
        if (gdaOids == null) {
            gdaOids = new ArrayList<String>();
        }
        return this.gdaOids;
    }

}
