/*
 * Request bean that JAXB binds field by field to the searchBkfArzt type, carrying a dialogId and
 * an arztID; propOrder fixes that element order when the bean is marshalled, and each field stays
 * null until set.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfArzt", propOrder = { "dialogId", "arztID" })
public class SearchBkfArzt {

    protected String dialogId;
    protected String arztID;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getArztID() {
        return arztID;
    }

    public void setArztID(String value) {
        this.arztID = value;
    }

}
