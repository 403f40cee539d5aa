package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informationen zum Verordner
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnerInformation", propOrder = {
    "verordneradresse",
    "vorname",
    "zuname"
})
public class VerordnerInformation {

    // Bound by field in the order verordneradresse, vorname, zuname. A null address drops the
    // whole nested element. The three fields are independent, and nothing here requires a name
    // when an address is given.
    protected Adressdaten verordneradresse;
    protected String vorname;
    protected String zuname;

    /** Gets the value of the verordneradresse property. */
    public Adressdaten getVerordneradresse() {
        return verordneradresse;
    }

    /**
     * Sets the value of the verordneradresse property. *
     */
    public void setVerordneradresse(Adressdaten value) {
        this.verordneradresse = value;
    }

    /** Gets the value of the vorname property. */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property. *
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /** Gets the value of the zuname property. */
    public String getZuname() {
        return zuname;
    }

    /**
     * Sets the value of the zuname property. *
     */
    public void setZuname(String value) {
        this.zuname = value;
    }

}
