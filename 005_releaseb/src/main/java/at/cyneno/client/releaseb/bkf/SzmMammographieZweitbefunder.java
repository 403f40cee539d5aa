/*
 * Record with the same four fields and order as SzmMammographieErstbefunder, kept as a separate
 * type so its XML type name is szmMammographieZweitbefunder. The two classes share no supertype,
 * so copying values between them has to be done field by field.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szmMammographieZweitbefunder", propOrder = { "arztID", "befundungsZeitstempel", "dichte",
        "ergebnis" })
public class SzmMammographieZweitbefunder {

    protected String arztID;
    // The timestamp is a string, so it is neither parsed nor compared with the Erstbefunder
    // timestamp.
    protected String befundungsZeitstempel;
    // dichte and ergebnis are free strings with no value check here.
    protected String dichte;
    protected String ergebnis;

    public String getArztID() {
        return arztID;
    }

    public void setArztID(String value) {
        this.arztID = value;
    }

    public String getBefundungsZeitstempel() {
        return befundungsZeitstempel;
    }

    public void setBefundungsZeitstempel(String value) {
        this.befundungsZeitstempel = value;
    }

    public String getDichte() {
        return dichte;
    }

    public void setDichte(String value) {
        this.dichte = value;
    }

    public String getErgebnis() {
        return ergebnis;
    }

    public void setErgebnis(String value) {
        this.ergebnis = value;
    }

}
