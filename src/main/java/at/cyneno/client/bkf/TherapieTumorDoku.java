package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for therapieTumorDoku complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "therapieTumorDoku", propOrder = {
    "datumNeoadjuvanteTherapie",
    "datumPalliativeTherapie",
    "datumTumorboard",
    "her2Status",
    "hormonrezeptorStatus",
    "neoadjuvanteTherapie",
    "observanz",
    "operationsdatum",
    "operativeTherapie",
    "palliativeTherapie",
    "seite",
    "svNummer",
    "versionsnummer",
    "cmKategorie",
    "cnKategorie",
    "ctKagegorie"
})
public class TherapieTumorDoku {

    // Field-bound JAXB type with sixteen String fields. Element names equal field names except for
    // the three annotated ones. propOrder must name every field by its Java name. Dates and
    // statuses are carried as unparsed text.
    protected String datumNeoadjuvanteTherapie;
    protected String datumPalliativeTherapie;
    protected String datumTumorboard;
    protected String her2Status;
    protected String hormonrezeptorStatus;
    protected String neoadjuvanteTherapie;
    protected String observanz;
    protected String operationsdatum;
    protected String operativeTherapie;
    protected String palliativeTherapie;
    // seite, svNummer and versionsnummer are declared separately from the fields of the same name
    // in TherapiePathologieDoku. Nothing in these classes links the two documents.
    protected String seite;
    protected String svNummer;
    protected String versionsnummer;
    // The element is "cMKategorie"; propOrder refers to it by the field name cmKategorie.
    @XmlElement(name = "cMKategorie")
    protected String cmKategorie;
    // The element is "cNKategorie", the field cnKategorie. Changing the annotation changes the XML
    // name without touching Java callers.
    @XmlElement(name = "cNKategorie")
    protected String cnKategorie;
    // JAXB writes and looks for an element spelled exactly "cTKagegorie". An element under any
    // other spelling is not bound to this field.
    @XmlElement(name = "cTKagegorie")
    protected String ctKagegorie;

    /**
     * Gets the value of the datumNeoadjuvanteTherapie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatumNeoadjuvanteTherapie() {
        // Null when the element was absent on unmarshal. No default is substituted.
        return datumNeoadjuvanteTherapie;
    }

    /**
     * Sets the value of the datumNeoadjuvanteTherapie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatumNeoadjuvanteTherapie(String value) {
        // No format or range check is made. Null drops the element from output.
        this.datumNeoadjuvanteTherapie = value;
    }

    /**
     * Gets the value of the datumPalliativeTherapie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatumPalliativeTherapie() {
        return datumPalliativeTherapie;
    }

    /**
     * Sets the value of the datumPalliativeTherapie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatumPalliativeTherapie(String value) {
        this.datumPalliativeTherapie = value;
    }

    /**
     * Gets the value of the datumTumorboard property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDatumTumorboard() {
        return datumTumorboard;
    }

    /**
     * Sets the value of the datumTumorboard property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDatumTumorboard(String value) {
        this.datumTumorboard = value;
    }

    /**
     * Gets the value of the her2Status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHer2Status() {
        return her2Status;
    }

    /**
     * Sets the value of the her2Status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHer2Status(String value) {
        this.her2Status = value;
    }

    /**
     * Gets the value of the hormonrezeptorStatus property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getHormonrezeptorStatus() {
        return hormonrezeptorStatus;
    }

    /**
     * Sets the value of the hormonrezeptorStatus property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setHormonrezeptorStatus(String value) {
        this.hormonrezeptorStatus = value;
    }

    /**
     * Gets the value of the neoadjuvanteTherapie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getNeoadjuvanteTherapie() {
        return neoadjuvanteTherapie;
    }

    /**
     * Sets the value of the neoadjuvanteTherapie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setNeoadjuvanteTherapie(String value) {
        this.neoadjuvanteTherapie = value;
    }

    /**
     * Gets the value of the observanz property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getObservanz() {
        return observanz;
    }

    /**
     * Sets the value of the observanz property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setObservanz(String value) {
        this.observanz = value;
    }

    /**
     * Gets the value of the operationsdatum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOperationsdatum() {
        return operationsdatum;
    }

    /**
     * Sets the value of the operationsdatum property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOperationsdatum(String value) {
        this.operationsdatum = value;
    }

    /**
     * Gets the value of the operativeTherapie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOperativeTherapie() {
        return operativeTherapie;
    }

    /**
     * Sets the value of the operativeTherapie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOperativeTherapie(String value) {
        this.operativeTherapie = value;
    }

    /**
     * Gets the value of the palliativeTherapie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPalliativeTherapie() {
        return palliativeTherapie;
    }

    /**
     * Sets the value of the palliativeTherapie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPalliativeTherapie(String value) {
        this.palliativeTherapie = value;
    }

    /**
     * Gets the value of the seite property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSeite() {
        return seite;
    }

    /**
     * Sets the value of the seite property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSeite(String value) {
        this.seite = value;
    }

    /**
     * Gets the value of the svNummer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * Gets the value of the cmKategorie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCMKategorie() {
        return cmKategorie;
    }

    /**
     * Sets the value of the cmKategorie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCMKategorie(String value) {
        this.cmKategorie = value;
    }

    /**
     * Gets the value of the cnKategorie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCNKategorie() {
        return cnKategorie;
    }

    /**
     * Sets the value of the cnKategorie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCNKategorie(String value) {
        this.cnKategorie = value;
    }

    /**
     * Gets the value of the ctKagegorie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCTKagegorie() {
        // The accessor name getCTKagegorie has no effect on binding. Only the annotated field name
        // determines the XML element.
        return ctKagegorie;
    }

    /**
     * Sets the value of the ctKagegorie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCTKagegorie(String value) {
        this.ctKagegorie = value;
    }

}
