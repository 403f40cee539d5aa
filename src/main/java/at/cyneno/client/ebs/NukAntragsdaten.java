/*
 * Holds five strings for the XML type nukAntragsdaten, bound by field and written in propOrder
 * sequence. Four of its fields, bisherigeTherapie, klinik, kreatinin and tsh, share names with
 * fields of MrAntragsdaten, but the classes share no base type, so values must be copied field by
 * field between them.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nukAntragsdaten", propOrder = {
    "bisherigeTherapie",
    "klinik",
    "kreatinin",
    "radiopharmakon",
    "tsh"
})
public class NukAntragsdaten {

    protected String bisherigeTherapie;
    protected String klinik;
    protected String kreatinin;
    // The only field here that MrAntragsdaten does not also have.
    protected String radiopharmakon;
    protected String tsh;

    public String getBisherigeTherapie() {
        return bisherigeTherapie;
    }

    public void setBisherigeTherapie(String value) {
        this.bisherigeTherapie = value;
    }

    public String getKlinik() {
        return klinik;
    }

    public void setKlinik(String value) {
        this.klinik = value;
    }

    public String getKreatinin() {
        return kreatinin;
    }

    public void setKreatinin(String value) {
        this.kreatinin = value;
    }

    public String getRadiopharmakon() {
        return radiopharmakon;
    }

    public void setRadiopharmakon(String value) {
        this.radiopharmakon = value;
    }

    public String getTsh() {
        return tsh;
    }

    public void setTsh(String value) {
        this.tsh = value;
    }
}
