/*
 * Request bean for the searchAnfragen element. It has six optional string fields that JAXB reads
 * and writes directly through field access and emits in the propOrder sequence, and plain getters
 * and setters serve callers.
 */
package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAnfragen", propOrder = {
    "dialogId",
    "dmpCode",
    "anfrageArt",
    "anfrageStatus",
    "datumBeginn",
    "datumEnde"
})
public class SearchAnfragen {

    protected String dialogId;
    protected String dmpCode;
    protected String anfrageArt;
    protected String anfrageStatus;
    // Both date fields are plain strings with no parsing or range check here. Their format, and
    // whether datumBeginn precedes datumEnde, are left to whatever sends or answers the request.
    protected String datumBeginn;
    protected String datumEnde;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getDmpCode() {
        return dmpCode;
    }

    public void setDmpCode(String value) {
        this.dmpCode = value;
    }

    public String getAnfrageArt() {
        return anfrageArt;
    }

    public void setAnfrageArt(String value) {
        this.anfrageArt = value;
    }

    public String getAnfrageStatus() {
        return anfrageStatus;
    }

    public void setAnfrageStatus(String value) {
        this.anfrageStatus = value;
    }

    public String getDatumBeginn() {
        return datumBeginn;
    }

    public void setDatumBeginn(String value) {
        this.datumBeginn = value;
    }

    public String getDatumEnde() {
        return datumEnde;
    }

    public void setDatumEnde(String value) {
        this.datumEnde = value;
    }

}
