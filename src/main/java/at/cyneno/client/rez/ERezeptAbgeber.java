package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptAbgeber complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptAbgeber", propOrder = {
    "abgabeEditierbar",
    "abgabeStornierbar",
    "abgabedatum",
    "abgeber",
    "anschriftPatient",
    "aussteller",
    "ausstellungsdatum",
    "ekvkAnspruch",
    "ekvkPatient",
    "emedId",
    "fachgebiet",
    "gueltigBis",
    "rezId",
    "rezeptAbgabeInfo",
    "svAnspruch",
    "svPatient",
    "svnrAbgeleitet",
    "verordnungen"
})
public class ERezeptAbgeber {

    // Elements are written in propOrder sequence. A new field must be listed there too, or the
    // JAXB context cannot be created. Primitive booleans cannot be null, so they are always
    // written. An absent element on input leaves them false.
    protected boolean abgabeEditierbar;
    protected boolean abgabeStornierbar;
    // abgabedatum, ausstellungsdatum and gueltigBis are held as strings. Nothing here parses or
    // checks them, so the format is whatever the service sent or the caller set.
    protected String abgabedatum;
    // abgeber and aussteller share the type Partnerdaten, but each field name is its own element
    // name. Swapping the two changes their meaning on the wire.
    protected Partnerdaten abgeber;
    // May be null. Unlike verordnungen, no empty object is created on access.
    protected Adressdaten anschriftPatient;
    protected Partnerdaten aussteller;
    protected String ausstellungsdatum;
    protected String ekvkAnspruch;
    protected EkvkPatient ekvkPatient;
    protected String emedId;
    protected String fachgebiet;
    protected String gueltigBis;
    protected String rezId;
    protected RezeptAbgabeInformationen rezeptAbgabeInfo;
    protected SvAnspruch svAnspruch;
    protected SvPatient svPatient;
    // svnrAbgeleitet and svPatient are separate elements. Setting one does not update the other.
    protected String svnrAbgeleitet;
    // Entries can be written as explicit nil elements, so null items survive a round trip through
    // XML instead of being dropped.
    @XmlElement(nillable = true)
    protected List<VerordnungAbgeber> verordnungen;

    /**
     * Gets the value of the abgabeEditierbar property.
     * 
     */
    public boolean isAbgabeEditierbar() {
        // Returns false both when the element held false and when it was missing from the input;
        // the two cases cannot be told apart.
        return abgabeEditierbar;
    }

    /**
     * Sets the value of the abgabeEditierbar property.
     * 
     */
    public void setAbgabeEditierbar(boolean value) {
        // Setting false still writes an element, because a primitive field is never omitted.
        this.abgabeEditierbar = value;
    }

    /**
     * Gets the value of the abgabeStornierbar property.
     * 
     */
    public boolean isAbgabeStornierbar() {
        return abgabeStornierbar;
    }

    /**
     * Sets the value of the abgabeStornierbar property.
     * 
     */
    public void setAbgabeStornierbar(boolean value) {
        this.abgabeStornierbar = value;
    }

    /**
     * Gets the value of the abgabedatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbgabedatum() {
        return abgabedatum;
    }

    /**
     * Sets the value of the abgabedatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbgabedatum(String value) {
        this.abgabedatum = value;
    }

    /**
     * Gets the value of the abgeber property.
     * 
     * @return
     *     possible object is
     *     {@link Partnerdaten }
     *     
     */
    public Partnerdaten getAbgeber() {
        return abgeber;
    }

    /**
     * Sets the value of the abgeber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Partnerdaten }
     *     
     */
    public void setAbgeber(Partnerdaten value) {
        this.abgeber = value;
    }

    /**
     * Gets the value of the anschriftPatient property.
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
     * Sets the value of the anschriftPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressdaten }
     *     
     */
    public void setAnschriftPatient(Adressdaten value) {
        this.anschriftPatient = value;
    }

    /**
     * Gets the value of the aussteller property.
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
     * Sets the value of the aussteller property.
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
     * Gets the value of the ausstellungsdatum property.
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
     * Sets the value of the ausstellungsdatum property.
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
     * Gets the value of the ekvkAnspruch property.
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
     * Sets the value of the ekvkAnspruch property.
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
     * Gets the value of the ekvkPatient property.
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
     * Sets the value of the ekvkPatient property.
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
     * Gets the value of the emedId property.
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
     * Sets the value of the emedId property.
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
     * Gets the value of the fachgebiet property.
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
     * Sets the value of the fachgebiet property.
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
     * Gets the value of the gueltigBis property.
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
     * Sets the value of the gueltigBis property.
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
     * Gets the value of the rezId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRezId() {
        // Named rezId here, while ERezeptAbgeberReferenz uses rezid. XML names are case-sensitive,
        // so the two are not interchangeable by name.
        return rezId;
    }

    /**
     * Sets the value of the rezId property.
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
     * Gets the value of the rezeptAbgabeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RezeptAbgabeInformationen }
     *     
     */
    public RezeptAbgabeInformationen getRezeptAbgabeInfo() {
        return rezeptAbgabeInfo;
    }

    /**
     * Sets the value of the rezeptAbgabeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RezeptAbgabeInformationen }
     *     
     */
    public void setRezeptAbgabeInfo(RezeptAbgabeInformationen value) {
        this.rezeptAbgabeInfo = value;
    }

    /**
     * Gets the value of the svAnspruch property.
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
     * Sets the value of the svAnspruch property.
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
     * Gets the value of the svPatient property.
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
     * Sets the value of the svPatient property.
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
     * Gets the value of the svnrAbgeleitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvnrAbgeleitet() {
        return svnrAbgeleitet;
    }

    /**
     * Sets the value of the svnrAbgeleitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvnrAbgeleitet(String value) {
        this.svnrAbgeleitet = value;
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
     * {@link VerordnungAbgeber }
     * 
     * 
     */
    public List<VerordnungAbgeber> getVerordnungen() {
        // The getter never returns null. An empty list writes no verordnungen elements.
        if (verordnungen == null) {
            verordnungen = new ArrayList<VerordnungAbgeber>();
        }
        return this.verordnungen;
    }

}
