/*
 * Request bean for the pollMessages operation. It holds a dialog id and a suchzeitpunkt as plain
 * strings, written in that order.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pollMessages", propOrder = {"dialogId", "suchzeitpunkt"})
public class PollMessages {

    protected String dialogId;
    // This value is kept as text and no format is parsed or checked here, so it goes out exactly
    // as set.
    protected String suchzeitpunkt;

    public String getDialogId() {
        return this.dialogId;
    }

    public void setDialogId(final String value) {
        this.dialogId = value;
    }

    public String getSuchzeitpunkt() {
        return this.suchzeitpunkt;
    }

    public void setSuchzeitpunkt(final String value) {
        this.suchzeitpunkt = value;
    }

}
