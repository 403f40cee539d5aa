/*
 * Record bound by JAXB to szmUltraschall, holding befundungsZeitstempel, ergebnis and grund as
 * strings in that propOrder, with direct field access and pass-through accessors.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szmUltraschall", propOrder = { "befundungsZeitstempel", "ergebnis", "grund" })
public class SzmUltraschall {

    // Each field stays null until set, and a null field is left out of the marshalled XML because
    // none is nillable.
    protected String befundungsZeitstempel;
    protected String ergebnis;
    protected String grund;

    public String getBefundungsZeitstempel() {
        return befundungsZeitstempel;
    }

    public void setBefundungsZeitstempel(String value) {
        this.befundungsZeitstempel = value;
    }

    public String getErgebnis() {
        return ergebnis;
    }

    public void setErgebnis(String value) {
        this.ergebnis = value;
    }

    public String getGrund() {
        return grund;
    }

    public void setGrund(String value) {
        this.grund = value;
    }

}
