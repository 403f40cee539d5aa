/*
 * Request bean for the uebersiedelnOrdination operation. It carries a dialog id, an ordination id
 * and a forceUebersiedlung flag, written in that order rather than alphabetically.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uebersiedelnOrdination", propOrder = {"dialogId", "ordinationId", "forceUebersiedlung"})
public class UebersiedelnOrdination {

    protected String dialogId;
    protected String ordinationId;
    // This is a Boolean rather than a boolean, so it has three states: true, false, and null,
    // which leaves the element out of the request entirely.
    protected Boolean forceUebersiedlung;

    public String getDialogId() {
        return this.dialogId;
    }

    public void setDialogId(final String value) {
        this.dialogId = value;
    }

    public String getOrdinationId() {
        return this.ordinationId;
    }

    public void setOrdinationId(final String value) {
        this.ordinationId = value;
    }

    public Boolean isForceUebersiedlung() {
        return this.forceUebersiedlung;
    }

    public void setForceUebersiedlung(final Boolean value) {
        this.forceUebersiedlung = value;
    }

}
