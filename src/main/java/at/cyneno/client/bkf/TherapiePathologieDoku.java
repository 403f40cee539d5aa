package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for therapiePathologieDoku complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "therapiePathologieDoku", propOrder = {
    "abstandResektionsraender",
    "blutgefaesseinbruch",
    "einlaufdatum",
    "lymphgefaesseinbruch",
    "oestrogen",
    "pathologieDiagnoseHistologie",
    "progesteron",
    "seite",
    "svNummer",
    "tumorgrading",
    "versionsnummer",
    "mSuffix",
    "pnKategorie",
    "ptKategorie",
    "rPraefix",
    "yPraefix"
})
public class TherapiePathologieDoku {

    // Field-bound JAXB type. Field names are element names unless an @XmlElement annotation
    // overrides them. propOrder lists Java field names, not element names, and must cover all
    // sixteen fields or JAXBContext creation fails. All values are text with no parsing here, and
    // the implicit no-argument constructor is what JAXB instantiates.
    protected String abstandResektionsraender;
    protected String blutgefaesseinbruch;
    protected String einlaufdatum;
    protected String lymphgefaesseinbruch;
    protected String oestrogen;
    protected String pathologieDiagnoseHistologie;
    protected String progesteron;
    protected String seite;
    protected String svNummer;
    protected String tumorgrading;
    protected String versionsnummer;
    // propOrder places mSuffix and the four fields after it behind versionsnummer, so they are
    // marshalled last. mSuffix has no annotation, so its element is exactly "mSuffix". The
    // accessors getMSuffix and setMSuffix do not affect binding under field access. Tools using
    // java.beans.Introspector will, however, report the bean property as "MSuffix".
    protected String mSuffix;
    // The element is read and written as "pNKategorie" while the field is pnKategorie. Renaming
    // the field requires changing the propOrder entry, and the annotation keeps the XML name
    // unchanged.
    @XmlElement(name = "pNKategorie")
    protected String pnKategorie;
    // The element is "pTKategorie", the field ptKategorie. Only this annotation ties the two
    // together.
    @XmlElement(name = "pTKategorie")
    protected String ptKategorie;
    // rPraefix and yPraefix carry no annotation, so renaming either field changes the XML element
    // name as well.
    protected String rPraefix;
    protected String yPraefix;

    /**
     * Gets the value of the abstandResektionsraender property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAbstandResektionsraender() {
        // Returns null when the element was missing. Nothing fills in a default.
        return abstandResektionsraender;
    }

    /**
     * Sets the value of the abstandResektionsraender property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAbstandResektionsraender(String value) {
        // Stored as given. Null omits the element, and an empty string writes an empty one.
        this.abstandResektionsraender = value;
    }

    /**
     * Gets the value of the blutgefaesseinbruch property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBlutgefaesseinbruch() {
        return blutgefaesseinbruch;
    }

    /**
     * Sets the value of the blutgefaesseinbruch property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBlutgefaesseinbruch(String value) {
        this.blutgefaesseinbruch = value;
    }

    /**
     * Gets the value of the einlaufdatum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getEinlaufdatum() {
        return einlaufdatum;
    }

    /**
     * Sets the value of the einlaufdatum property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setEinlaufdatum(String value) {
        this.einlaufdatum = value;
    }

    /**
     * Gets the value of the lymphgefaesseinbruch property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLymphgefaesseinbruch() {
        return lymphgefaesseinbruch;
    }

    /**
     * Sets the value of the lymphgefaesseinbruch property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLymphgefaesseinbruch(String value) {
        this.lymphgefaesseinbruch = value;
    }

    /**
     * Gets the value of the oestrogen property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOestrogen() {
        return oestrogen;
    }

    /**
     * Sets the value of the oestrogen property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOestrogen(String value) {
        this.oestrogen = value;
    }

    /**
     * Gets the value of the pathologieDiagnoseHistologie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPathologieDiagnoseHistologie() {
        return pathologieDiagnoseHistologie;
    }

    /**
     * Sets the value of the pathologieDiagnoseHistologie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPathologieDiagnoseHistologie(String value) {
        this.pathologieDiagnoseHistologie = value;
    }

    /**
     * Gets the value of the progesteron property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getProgesteron() {
        return progesteron;
    }

    /**
     * Sets the value of the progesteron property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setProgesteron(String value) {
        this.progesteron = value;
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
     * Gets the value of the tumorgrading property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getTumorgrading() {
        return tumorgrading;
    }

    /**
     * Sets the value of the tumorgrading property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setTumorgrading(String value) {
        this.tumorgrading = value;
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
     * Gets the value of the mSuffix property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getMSuffix() {
        return mSuffix;
    }

    /**
     * Sets the value of the mSuffix property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setMSuffix(String value) {
        this.mSuffix = value;
    }

    /**
     * Gets the value of the pnKategorie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPNKategorie() {
        // The accessor name getPNKategorie follows neither the field nor the element name exactly.
        // With field access JAXB ignores it, so the element name comes only from the annotation on
        // the field.
        return pnKategorie;
    }

    /**
     * Sets the value of the pnKategorie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPNKategorie(String value) {
        this.pnKategorie = value;
    }

    /**
     * Gets the value of the ptKategorie property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getPTKategorie() {
        return ptKategorie;
    }

    /**
     * Sets the value of the ptKategorie property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setPTKategorie(String value) {
        // Any string, null included, is accepted without checks.
        this.ptKategorie = value;
    }

    /**
     * Gets the value of the rPraefix property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRPraefix() {
        return rPraefix;
    }

    /**
     * Sets the value of the rPraefix property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRPraefix(String value) {
        this.rPraefix = value;
    }

    /**
     * Gets the value of the yPraefix property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getYPraefix() {
        return yPraefix;
    }

    /**
     * Sets the value of the yPraefix property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setYPraefix(String value) {
        this.yPraefix = value;
    }

}
