package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are plain Strings, so no date, number or ID format is enforced when
 * marshalling or unmarshalling. Element order is fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kurativeMammoLeermeldung", propOrder = {
    "erstbefunderArztID",
    "leistungsdatum",
    "versionsnummer",
    "zweitbefunderArztID"
})
public class KurativeMammoLeermeldung {

    protected String erstbefunderArztID;
    // The date is kept as text; comparing or sorting dates needs parsing by the caller.
    protected String leistungsdatum;
    // A String, so text comparison puts "10" before "9"; parse before comparing versions.
    protected String versionsnummer;
    protected String zweitbefunderArztID;

    /**
     * Ruft den Wert der erstbefunderArztID-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getErstbefunderArztID() {
        return erstbefunderArztID;
    }

    /**
     * Setzt den Wert der erstbefunderArztID-Eigenschaft.
     * 
     * @param value
     */
    public void setErstbefunderArztID(String value) {
        this.erstbefunderArztID = value;
    }

    /**
     * Ruft den Wert der leistungsdatum-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    /**
     * Setzt den Wert der leistungsdatum-Eigenschaft.
     * 
     * @param value
     */
    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
    }

    /**
     * Ruft den Wert der versionsnummer-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Setzt den Wert der versionsnummer-Eigenschaft.
     * 
     * @param value
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * Ruft den Wert der zweitbefunderArztID-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link String }
     * 
     */
    public String getZweitbefunderArztID() {
        return zweitbefunderArztID;
    }

    /**
     * Setzt den Wert der zweitbefunderArztID-Eigenschaft.
     * 
     * @param value
     */
    public void setZweitbefunderArztID(String value) {
        this.zweitbefunderArztID = value;
    }

}
