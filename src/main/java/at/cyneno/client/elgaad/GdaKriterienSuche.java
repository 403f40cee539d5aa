/*
 * Carries the four string criteria of a search request, bound by JAXB to gdaKriterienSuche with
 * elements written in the order dialogId, gdaName, elgaRolle, plz. Every field is a plain nullable
 * String, and a null field is left out of the XML rather than sent empty.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdaKriterienSuche", propOrder = {
    "dialogId",
    "gdaName",
    "elgaRolle",
    "plz"
})
public class GdaKriterienSuche {

    protected String dialogId;
    protected String gdaName;
    protected String elgaRolle;
    protected String plz;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getGdaName() {
        return gdaName;
    }

    public void setGdaName(String value) {
        this.gdaName = value;
    }

    public String getElgaRolle() {
        return elgaRolle;
    }

    public void setElgaRolle(String value) {
        this.elgaRolle = value;
    }

    public String getPlz() {
        return plz;
    }

    public void setPlz(String value) {
        this.plz = value;
    }

}
