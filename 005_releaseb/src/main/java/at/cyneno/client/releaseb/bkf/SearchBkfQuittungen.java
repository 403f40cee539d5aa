/*
 * Request bean bound by JAXB to searchBkfQuittungen with seven string fields, marshalled in the
 * propOrder sequence from dialogId through bisDatum. Field access means JAXB uses the fields
 * directly, and the accessors are plain pass-throughs with no validation. Any field left null is
 * omitted from the marshalled XML, since none is declared nillable.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfQuittungen", propOrder = { "dialogId", "dokumentationstyp", "svnr", "kvt", "ohneAnspruch",
        "vonDatum", "bisDatum" })
public class SearchBkfQuittungen {

    protected String dialogId;
    protected String dokumentationstyp;
    protected String svnr;
    protected String kvt;
    // ohneAnspruch is held as a string, not a boolean, so its text goes out exactly as set.
    protected String ohneAnspruch;
    // vonDatum and bisDatum are plain strings. No date parsing or range check happens here, so
    // their format and order are up to the caller.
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
