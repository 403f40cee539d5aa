/*
 * Holds the seven string parameters of a searchBkfQuittungen request as a JAXB bean. Field access
 * lets JAXB read and write the fields directly and emit them in the propOrder sequence. The
 * accessors only let callers fill and read the values.
 */
package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request class for searchBkfQuittungen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfQuittungen", propOrder = {
    "dialogId",
    "dokumentationstyp",
    "svnr",
    "kvt",
    "ohneAnspruch",
    "vonDatum",
    "bisDatum"
})
public class SearchBkfQuittungen {

    // Each field stays null until its setter runs. No value is checked, trimmed or parsed here, so
    // any format the service expects, including for vonDatum and bisDatum, must be supplied by the
    // caller.
    protected String dialogId;
    protected String dokumentationstyp;
    protected String svnr;
    protected String kvt;
    protected String ohneAnspruch;
    protected String vonDatum;
    protected String bisDatum;

    public String getDialogId() {
        return dialogId;
    }

    public void setDialogId(String value) {
        this.dialogId = value;
    }

    public String getDokumentationstyp() {
        return dokumentationstyp;
    }

    public void setDokumentationstyp(String value) {
        this.dokumentationstyp = value;
    }

    public String getSvnr() {
        return svnr;
    }

    public void setSvnr(String value) {
        this.svnr = value;
    }

    public String getKvt() {
        return kvt;
    }

    public void setKvt(String value) {
        this.kvt = value;
    }

    public String getOhneAnspruch() {
        return ohneAnspruch;
    }

    public void setOhneAnspruch(String value) {
        this.ohneAnspruch = value;
    }

    public String getVonDatum() {
        return vonDatum;
    }

    public void setVonDatum(String value) {
        this.vonDatum = value;
    }

    public String getBisDatum() {
        return bisDatum;
    }

    public void setBisDatum(String value) {
        this.bisDatum = value;
    }
}
