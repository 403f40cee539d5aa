/*
 * Data bean bound by JAXB to selbstzahlerMammoLeermeldung, in a different package from the
 * releaseb classes. Unlike SelbstzahlerMammographieDoku, it holds only erstbefunderArztID,
 * zweitbefunderArztID, leistungsdatum and versionsnummer, with no nested result objects. JAXB
 * accesses the four string fields directly and writes them in propOrder.
 */
package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbstzahlerMammoLeermeldung", propOrder = { "erstbefunderArztID", "leistungsdatum", "versionsnummer",
        "zweitbefunderArztID" })
public class SelbstzahlerMammoLeermeldung {

    // The two arzt IDs are independent strings, and nothing here checks that they are set or that
    // they differ.
    protected String erstbefunderArztID;
    protected String leistungsdatum;
    protected String versionsnummer;
    protected String zweitbefunderArztID;

    public String getErstbefunderArztID() {
        return erstbefunderArztID;
    }

    public void setErstbefunderArztID(String value) {
        this.erstbefunderArztID = value;
    }

    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
    }

    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    public String getZweitbefunderArztID() {
        return zweitbefunderArztID;
    }

    public void setZweitbefunderArztID(String value) {
        this.zweitbefunderArztID = value;
    }

}
