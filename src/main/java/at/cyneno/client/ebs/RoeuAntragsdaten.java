/*
 * Holds two strings and an IndikationMammographie object for the XML type roeuAntragsdaten,
 * written as bisherigeTherapie, indikationMammographie, indikationstext.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roeuAntragsdaten", propOrder = {
    "bisherigeTherapie",
    "indikationMammographie",
    "indikationstext"
})
public class RoeuAntragsdaten {

    protected String bisherigeTherapie;
    // A nested object, unlike the other two fields; it and indikationstext can be set
    // independently, and nothing here requires either one to be present.
    protected IndikationMammographie indikationMammographie;
    protected String indikationstext;

    public String getBisherigeTherapie() {
        return bisherigeTherapie;
    }

    public void setBisherigeTherapie(String value) {
        this.bisherigeTherapie = value;
    }

    public IndikationMammographie getIndikationMammographie() {
        return indikationMammographie;
    }

    public void setIndikationMammographie(IndikationMammographie value) {
        this.indikationMammographie = value;
    }

    public String getIndikationstext() {
        return indikationstext;
    }

    public void setIndikationstext(String value) {
        this.indikationstext = value;
    }
}
