/*
 * Three strings, bisherigeTherapie, methode and methodeBehandlung, bound by field to the XML type
 * roetAntragsdaten and written in that order.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * None of the three values is validated or defaulted; an unset field stays null and its element is
 * omitted when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "roetAntragsdaten", propOrder = {
    "bisherigeTherapie",
    "methode",
    "methodeBehandlung"
})
public class RoetAntragsdaten {

    protected String bisherigeTherapie;
    protected String methode;
    protected String methodeBehandlung;

    public String getBisherigeTherapie() {
        return bisherigeTherapie;
    }

    public void setBisherigeTherapie(String value) {
        this.bisherigeTherapie = value;
    }

    public String getMethode() {
        return methode;
    }

    public void setMethode(String value) {
        this.methode = value;
    }

    public String getMethodeBehandlung() {
        return methodeBehandlung;
    }

    public void setMethodeBehandlung(String value) {
        this.methodeBehandlung = value;
    }
}
