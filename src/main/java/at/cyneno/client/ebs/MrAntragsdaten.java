/*
 * Carries eight string fields for the XML type mrAntragsdaten, bound by field access and written
 * in the propOrder sequence. No value is parsed or checked here, so even kreatinin, tsh and
 * unfalldatum travel as raw text exactly as the caller sets them.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field; renaming or adding a field without updating this list
 * makes JAXB reject the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mrAntragsdaten", propOrder = {
    "bisherigeTherapie",
    "empfohlen",
    "fachgebietsbezogen",
    "klinik",
    "kreatinin",
    "tsh",
    "unfall",
    "unfalldatum"
})
public class MrAntragsdaten {

    protected String bisherigeTherapie;
    protected String empfohlen;
    protected String fachgebietsbezogen;
    protected String klinik;
    protected String kreatinin;
    protected String tsh;
    // Kept as a String rather than a Boolean, so whatever text is set is sent unchanged.
    protected String unfall;
    protected String unfalldatum;

    public String getBisherigeTherapie() {
        return bisherigeTherapie;
    }

    public void setBisherigeTherapie(String value) {
        this.bisherigeTherapie = value;
    }

    public String getEmpfohlen() {
        return empfohlen;
    }

    public void setEmpfohlen(String value) {
        this.empfohlen = value;
    }

    public String getFachgebietsbezogen() {
        return fachgebietsbezogen;
    }

    public void setFachgebietsbezogen(String value) {
        this.fachgebietsbezogen = value;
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

    public String getTsh() {
        return tsh;
    }

    public void setTsh(String value) {
        this.tsh = value;
    }

    public String getUnfall() {
        return unfall;
    }

    public void setUnfall(String value) {
        this.unfall = value;
    }

    public String getUnfalldatum() {
        return unfalldatum;
    }

    public void setUnfalldatum(String value) {
        this.unfalldatum = value;
    }
}
