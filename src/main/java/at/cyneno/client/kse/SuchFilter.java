/*
 * Search criteria sent to the service as a JAXB element with eight optional string fields. They
 * are written in alphabetical propOrder. Any field left null is left out of the XML, so a caller
 * fills in only the criteria it needs. Nothing here checks that the values are consistent with
 * each other.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchFilter", propOrder = {
    "behandlungsfallCode",
    "datumBis",
    "datumVon",
    "fachgebietsCode",
    "konsultationsartCode",
    "ordId",
    "svNummer",
    "svtCode"
})
public
class SuchFilter {


    protected String behandlungsfallCode;
    // datumBis and datumVon are plain strings. They are neither parsed nor range-checked here, so
    // their format and order (datumVon not after datumBis) are up to the caller and the service.
    protected String datumBis;
    protected String datumVon;
    protected String fachgebietsCode;
    protected String konsultationsartCode;
    protected String ordId;
    // The XML element is named SVNummer rather than the field name. This matches the getter pair
    // getSVNummer and setSVNummer. Renaming the field would not change the wire name.
    @XmlElement(name = "SVNummer")
    protected String svNummer;
    protected String svtCode;


    public String getBehandlungsfallCode() {
        return behandlungsfallCode;
    }


    public void setBehandlungsfallCode(String value) {
        this.behandlungsfallCode = value;
    }


    public String getDatumBis() {
        return datumBis;
    }


    public void setDatumBis(String value) {
        this.datumBis = value;
    }


    public String getDatumVon() {
        return datumVon;
    }


    public void setDatumVon(String value) {
        this.datumVon = value;
    }


    public String getFachgebietsCode() {
        return fachgebietsCode;
    }


    public void setFachgebietsCode(String value) {
        this.fachgebietsCode = value;
    }


    public String getKonsultationsartCode() {
        return konsultationsartCode;
    }


    public void setKonsultationsartCode(String value) {
        this.konsultationsartCode = value;
    }


    public String getOrdId() {
        return ordId;
    }


    public void setOrdId(String value) {
        this.ordId = value;
    }


    public String getSVNummer() {
        return svNummer;
    }


    public void setSVNummer(String value) {
        this.svNummer = value;
    }


    public String getSvtCode() {
        return svtCode;
    }


    public void setSvtCode(String value) {
        this.svtCode = value;
    }

}
