/*
 * Record for the mamErstbefunder entry, bound by JAXB to szmMammographieErstbefunder. It holds
 * arztID, befundungsZeitstempel, dichte and ergebnis as strings in that propOrder. JAXB accesses
 * the fields directly, and the accessors only store and return values.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szmMammographieErstbefunder", propOrder = { "arztID", "befundungsZeitstempel", "dichte", "ergebnis" })
public class SzmMammographieErstbefunder {

    protected String arztID;
    // The timestamp is a string, so no parsing or time zone handling happens in this class.
    protected String befundungsZeitstempel;
    // dichte and ergebnis are free strings, and no permitted set of values is enforced here.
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
