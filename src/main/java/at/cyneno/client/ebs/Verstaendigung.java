package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 		Angaben zur Verständigung des Patienten (E-Mail, Telefon).
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verstaendigung", propOrder = {
    "email",
    "patientverstaendigung",
    "telefon"
})
public class Verstaendigung {

    // email and telefon are free text, and this class checks neither format. Each null field is
    // omitted from the XML, so any combination of the three may be sent. patientverstaendigung is
    // a string, not a flag.
    protected String email;
    protected String patientverstaendigung;
    protected String telefon;

    /** Gets the value of the email property. */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property. *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /** Gets the value of the patientverstaendigung property. */
    public String getPatientverstaendigung() {
        return patientverstaendigung;
    }

    /**
     * Sets the value of the patientverstaendigung property. *
     */
    public void setPatientverstaendigung(String value) {
        this.patientverstaendigung = value;
    }

    /** Gets the value of the telefon property. */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property. *
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

}
