/*
 * Result data for the XML type pruefenAdministrativeAntragsdatenErgebnis, carried inside
 * PruefenAdministrativeAntragsdatenResponse. It holds six values: ekvkPatient and kvt, which also
 * appear in PruefenAdministrativeAntragsdaten, plus a Leistungskatalog, an SvPersonV2 patient, the
 * verordner as Partnerdaten and a verordnerPartnerstatus string.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder; any element the response lacks stays null after unmarshalling,
 * so callers must check each getter before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pruefenAdministrativeAntragsdatenErgebnis", propOrder = {
    "ekvkPatient",
    "kvt",
    "leistungskatalog",
    "svPatient",
    "verordnerPartnerdaten",
    "verordnerPartnerstatus"
})
public class PruefenAdministrativeAntragsdatenErgebnis {

    protected EkvkPatient ekvkPatient;
    protected String kvt;
    protected Leistungskatalog leistungskatalog;
    protected SvPersonV2 svPatient;
    protected Partnerdaten verordnerPartnerdaten;
    // Kept as a raw string; its values are not mapped to any enum here.
    protected String verordnerPartnerstatus;

    public EkvkPatient getEkvkPatient() {
        return ekvkPatient;
    }

    public void setEkvkPatient(EkvkPatient value) {
        this.ekvkPatient = value;
    }

    public String getKvt() {
        return kvt;
    }

    public void setKvt(String value) {
        this.kvt = value;
    }

    public Leistungskatalog getLeistungskatalog() {
        return leistungskatalog;
    }

    public void setLeistungskatalog(Leistungskatalog value) {
        this.leistungskatalog = value;
    }

    public SvPersonV2 getSvPatient() {
        return svPatient;
    }

    public void setSvPatient(SvPersonV2 value) {
        this.svPatient = value;
    }

    public Partnerdaten getVerordnerPartnerdaten() {
        return verordnerPartnerdaten;
    }

    public void setVerordnerPartnerdaten(Partnerdaten value) {
        this.verordnerPartnerdaten = value;
    }

    public String getVerordnerPartnerstatus() {
        return verordnerPartnerstatus;
    }

    public void setVerordnerPartnerstatus(String value) {
        this.verordnerPartnerstatus = value;
    }
}
