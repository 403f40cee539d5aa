/*
 * Pairs two strings, datenbezeichner and dateninhalt, as one XML element of type
 * medizinischeDatenerweiterung, marshalled in that order.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are free strings with no checks here; either may be null, in which case JAXB leaves
 * its element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medizinischeDatenerweiterung", propOrder = {
    "datenbezeichner",
    "dateninhalt"
})
public class MedizinischeDatenerweiterung {

    protected String datenbezeichner;
    protected String dateninhalt;

    public String getDatenbezeichner() {
        return datenbezeichner;
    }

    public void setDatenbezeichner(String value) {
        this.datenbezeichner = value;
    }

    public String getDateninhalt() {
        return dateninhalt;
    }

    public void setDateninhalt(String value) {
        this.dateninhalt = value;
    }
}
