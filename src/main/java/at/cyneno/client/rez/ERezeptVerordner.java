package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Full prescription view returned by ERezeptSpeichern. Fields are bound directly through field
 * access, so renaming one changes its XML element name, and every field must appear in propOrder.
 * Those 21 entries are sorted by character code, which fixes the element sequence on the wire. For
 * example, absAbgleichMoeglich comes before absAbgleichinformation and rezId before
 * rezeptAusdruck, because uppercase letters sort ahead of lowercase.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptVerordner", propOrder = {
    "absAbgleichAntragsId",
    "absAbgleichMoeglich",
    "absAbgleichinformation",
    "anschriftPatient",
    "aussteller",
    "ausstellungsdatum",
    "ekvkAnspruch",
    "ekvkPatient",
    "emedId",
    "emedUebermittelbar",
    "fachgebiet",
    "fotoInformation",
    "gueltigBis",
    "rezId",
    "rezeptAusdruck",
    "stornierbar",
    "storniert",
    "storniertAm",
    "svAnspruch",
    "svPatient",
    "verordnungen"
})
public class ERezeptVerordner {

    // absAbgleichAntragsId and absAbgleichinformation are strings and only absAbgleichMoeglich is
    // a flag. Nothing here forces the three to agree.
    protected String absAbgleichAntragsId;
    // Primitive boolean. An absent element reads as false, and the element is always written on
    // marshalling. The same holds for emedUebermittelbar and stornierbar.
    protected boolean absAbgleichMoeglich;
    protected String absAbgleichinformation;
    protected Adressdaten anschriftPatient;
    protected Partnerdaten aussteller;
    // Every date in this class (ausstellungsdatum, gueltigBis, storniertAm) is an unparsed string,
    // and JAXB does no format check on it.
    protected String ausstellungsdatum;
    protected String ekvkAnspruch;
    protected EkvkPatient ekvkPatient;
    protected String emedId;
    protected boolean emedUebermittelbar;
    protected String fachgebiet;
    protected String fotoInformation;
    protected String gueltigBis;
    protected String rezId;
    // Binary printout of the prescription, typed as application/octet-stream. When MTOM is enabled
    // it can travel as an attachment; otherwise it is base64 text inside the element.
    @XmlMimeType("application/octet-stream")
    protected DataHandler rezeptAusdruck;
    protected boolean stornierbar;
    // storniert is a String, not a boolean, so its values are whatever the server sends.
    // storniertAm likewise holds its date as a string.
    protected String storniert;
    protected String storniertAm;
    // svAnspruch/svPatient and ekvkAnspruch/ekvkPatient are separate fields. Nothing in this class
    // keeps them consistent or makes one pair exclude the other.
    protected SvAnspruch svAnspruch;
    protected SvPatient svPatient;
    // nillable: null items in the list are written as elements marked xsi:nil instead of being
    // dropped, so the item count is kept on the wire.
    @XmlElement(nillable = true)
    protected List<Verordnung> verordnungen;

    /**
     * Ruft den Wert der absAbgleichAntragsId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsAbgleichAntragsId() {
        return absAbgleichAntragsId;
    }

    /**
     * Legt den Wert der absAbgleichAntragsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsAbgleichAntragsId(String value) {
        this.absAbgleichAntragsId = value;
    }

    /**
     * Ruft den Wert der absAbgleichMoeglich-Eigenschaft ab.
     * 
     */
    public boolean isAbsAbgleichMoeglich() {
        return absAbgleichMoeglich;
    }

    /**
     * Legt den Wert der absAbgleichMoeglich-Eigenschaft fest.
     * 
     */
    public void setAbsAbgleichMoeglich(boolean value) {
        this.absAbgleichMoeglich = value;
    }

    /**
     * Ruft den Wert der absAbgleichinformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbsAbgleichinformation() {
        return absAbgleichinformation;
    }

    /**
     * Legt den Wert der absAbgleichinformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbsAbgleichinformation(String value) {
        this.absAbgleichinformation = value;
    }

    /**
     * Ruft den Wert der anschriftPatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Adressdaten }
     *     
     */
    public Adressdaten getAnschriftPatient() {
        return anschriftPatient;
    }

    /**
     * Legt den Wert der anschriftPatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressdaten }
     *     
     */
    public void setAnschriftPatient(Adressdaten value) {
        // Keeps the reference passed in, so changing that Adressdaten object after the call also
        // changes this prescription.
        this.anschriftPatient = value;
    }

    /**
     * Ruft den Wert der aussteller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Partnerdaten }
     *     
     */
    public Partnerdaten getAussteller() {
        return aussteller;
    }

    /**
     * Legt den Wert der aussteller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Partnerdaten }
     *     
     */
    public void setAussteller(Partnerdaten value) {
        this.aussteller = value;
    }

    /**
     * Ruft den Wert der ausstellungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusstellungsdatum() {
        return ausstellungsdatum;
    }

    /**
     * Legt den Wert der ausstellungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusstellungsdatum(String value) {
        this.ausstellungsdatum = value;
    }

    /**
     * Ruft den Wert der ekvkAnspruch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEkvkAnspruch() {
        return ekvkAnspruch;
    }

    /**
     * Legt den Wert der ekvkAnspruch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEkvkAnspruch(String value) {
        this.ekvkAnspruch = value;
    }

    /**
     * Ruft den Wert der ekvkPatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EkvkPatient }
     *     
     */
    public EkvkPatient getEkvkPatient() {
        return ekvkPatient;
    }

    /**
     * Legt den Wert der ekvkPatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EkvkPatient }
     *     
     */
    public void setEkvkPatient(EkvkPatient value) {
        this.ekvkPatient = value;
    }

    /**
     * Ruft den Wert der emedId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmedId() {
        return emedId;
    }

    /**
     * Legt den Wert der emedId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmedId(String value) {
        this.emedId = value;
    }

    /**
     * Ruft den Wert der emedUebermittelbar-Eigenschaft ab.
     * 
     */
    public boolean isEmedUebermittelbar() {
        return emedUebermittelbar;
    }

    /**
     * Legt den Wert der emedUebermittelbar-Eigenschaft fest.
     * 
     */
    public void setEmedUebermittelbar(boolean value) {
        this.emedUebermittelbar = value;
    }

    /**
     * Ruft den Wert der fachgebiet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachgebiet() {
        return fachgebiet;
    }

    /**
     * Legt den Wert der fachgebiet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachgebiet(String value) {
        this.fachgebiet = value;
    }

    /**
     * Ruft den Wert der fotoInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFotoInformation() {
        return fotoInformation;
    }

    /**
     * Legt den Wert der fotoInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFotoInformation(String value) {
        this.fotoInformation = value;
    }

    /**
     * Ruft den Wert der gueltigBis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGueltigBis() {
        return gueltigBis;
    }

    /**
     * Legt den Wert der gueltigBis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGueltigBis(String value) {
        this.gueltigBis = value;
    }

    /**
     * Ruft den Wert der rezId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRezId() {
        return rezId;
    }

    /**
     * Legt den Wert der rezId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRezId(String value) {
        this.rezId = value;
    }

    /**
     * Ruft den Wert der rezeptAusdruck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getRezeptAusdruck() {
        // Null when the reply carries no printout element.
        return rezeptAusdruck;
    }

    /**
     * Legt den Wert der rezeptAusdruck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setRezeptAusdruck(DataHandler value) {
        this.rezeptAusdruck = value;
    }

    /**
     * Ruft den Wert der stornierbar-Eigenschaft ab.
     * 
     */
    public boolean isStornierbar() {
        return stornierbar;
    }

    /**
     * Legt den Wert der stornierbar-Eigenschaft fest.
     * 
     */
    public void setStornierbar(boolean value) {
        this.stornierbar = value;
    }

    /**
     * Ruft den Wert der storniert-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorniert() {
        return storniert;
    }

    /**
     * Legt den Wert der storniert-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorniert(String value) {
        this.storniert = value;
    }

    /**
     * Ruft den Wert der storniertAm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorniertAm() {
        return storniertAm;
    }

    /**
     * Legt den Wert der storniertAm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorniertAm(String value) {
        this.storniertAm = value;
    }

    /**
     * Ruft den Wert der svAnspruch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SvAnspruch }
     *     
     */
    public SvAnspruch getSvAnspruch() {
        return svAnspruch;
    }

    /**
     * Legt den Wert der svAnspruch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SvAnspruch }
     *     
     */
    public void setSvAnspruch(SvAnspruch value) {
        this.svAnspruch = value;
    }

    /**
     * Ruft den Wert der svPatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SvPatient }
     *     
     */
    public SvPatient getSvPatient() {
        return svPatient;
    }

    /**
     * Legt den Wert der svPatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SvPatient }
     *     
     */
    public void setSvPatient(SvPatient value) {
        this.svPatient = value;
    }

    /**
     * Gets the value of the verordnungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verordnungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerordnungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Verordnung }
     * 
     * 
     */
    public List<Verordnung> getVerordnungen() {
        // Created on first access, so this getter never returns null. An absent element yields an
        // empty list.
        if (verordnungen == null) {
            verordnungen = new ArrayList<>();
        }
        // Returns the live list, and there is no setter. To replace the contents, use clear() and
        // addAll() on the returned list.
        return this.verordnungen;
    }

}
