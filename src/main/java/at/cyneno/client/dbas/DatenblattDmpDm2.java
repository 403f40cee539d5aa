package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write these fields directly. The getters and setters below are
 * never called during marshalling or unmarshalling, so any logic added to them would be bypassed
 * for XML. propOrder must name every bound field exactly once, by its Java name. If a field is
 * left out of the list, or the list names no existing field, JAXB rejects the class when the
 * context is created. The list also fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datenblattDmpDm2", propOrder = {	"albKreaKleiner", "albuminKreatininQuotient", "amputation", "anginaPectoris",
		"apoplexie", "bewegung", "blindheit", "blutdruckTherapie", "blutdruckZielvereinbarung", "blutdruckmessung",
		"blutfette", "blutzuckermessung", "bvId", "cholesterin", "claudicatio", "depression", "diabetesDiagnoseJahr",
		"diabetesSchulungWannJahr", "egfr", "eq5D", "eq5Dvas", "erektileDysfunktion", "ernaehrung", "fussdeformitaetLinks",
		"fussdeformitaetRechts", "geburtsdatum", "gewicht", "gewichtZielvereinbarung", "groesse", "hba1C",
		"hba1CMol", "hba1CMolZielvereinbarung", "hba1CZielvereinbarung", "hdlCholesterin", "herzBypassDilatation",
		"herzinfarkt", "herzinsuffizienz", "hypertonieSeitJahr", "innerhalb12Monaten", "insulin", "khk", "kombiTherapie",
		"kreatinin", "neuropathie", "nurDiaet", "oad", "pavk", "pavkBypassDilatation", "pulsTastbarLinks", "pulsTastbarRechts",
		"rauchenJaNein", "rrdiaRuhemessung", "rrsysRuhemessung", "schulung", "schwereHypoglykaemie", "svNummer", "tabak",
		"terminalesNierenversagen", "tiaprind", "triglyceride", "ulkusLinks", "ulkusRechts", "untersuchungsdatum",
		"versionsnummer", "vibrationsempfindenVermindertLinks", "vibrationsempfindenVermindertRechts"
})
public class DatenblattDmpDm2 {

    // Fields are declared in the same order as propOrder. That order is by character code, not
    // dictionary order. Capitals sort before lowercase letters, so blutdruckZielvereinbarung comes
    // before blutdruckmessung, and hba1CMolZielvereinbarung comes before hba1CZielvereinbarung
    // because M sorts before Z. A new field belongs at the matching position in both places. The
    // list, not the declaration order, decides where its element appears in the output.
    protected String albKreaKleiner;
    protected String albuminKreatininQuotient;
    protected String amputation;
    protected String anginaPectoris;
    protected String apoplexie;
    protected String bewegung;
    protected String blindheit;
    protected String blutdruckTherapie;
    protected String blutdruckZielvereinbarung;
    protected String blutdruckmessung;
    protected String blutfette;
    protected String blutzuckermessung;
    // This is the only numeric field in the class. It is a boxed Long, so an absent element reads
    // back as null rather than 0. Assigning it to a primitive long without a null check throws
    // NullPointerException. Only values in the signed 64-bit range can be held.
    protected Long bvId;
    protected String cholesterin;
    protected String claudicatio;
    protected String depression;
    // Year fields are plain strings. Nothing here restricts them to four digits or to a plausible
    // range, and whatever text is set is written out unchanged.
    protected String diabetesDiagnoseJahr;
    protected String diabetesSchulungWannJahr;
    protected String egfr;
    // The element name has a lowercase d while the field keeps the capital. propOrder must
    // therefore list eq5D, the field name; an entry of eq5d would match no property. Renaming the
    // field leaves the XML name as it is, because the name is fixed by this annotation.
    @XmlElement(name = "eq5d")
    protected String eq5D;
    // This has the same split as eq5D: the element is eq5dvas, the propOrder entry is eq5Dvas.
    @XmlElement(name = "eq5dvas")
    protected String eq5Dvas;
    protected String erektileDysfunktion;
    protected String ernaehrung;
    // The left and right findings are independent fields, and setting one side never changes the
    // other. An unset side is left out of the XML rather than written with a default.
    protected String fussdeformitaetLinks;
    protected String fussdeformitaetRechts;
    // Dates are kept as text, and this class enforces no format on them. An unparseable date is
    // marshalled exactly as given.
    protected String geburtsdatum;
    // Weight, height and similar measurements are carried as text, with no parsing, range check or
    // unit handling. A value that is not a number reaches the XML unchanged. An empty string is
    // written as an empty element, whereas null leaves the element out entirely. Receivers can
    // therefore tell the two apart.
    protected String gewicht;
    protected String gewichtZielvereinbarung;
    protected String groesse;
    // All four hba1C fields carry explicit names because the element spelling uses a lowercase c.
    // Without the annotation JAXB would take the element name from the field and write hba1C.
    // propOrder still uses the Java names.
    @XmlElement(name = "hba1c")
    protected String hba1C;
    // This value is kept apart from hba1C. Nothing in this class converts between the two or
    // checks that they agree, so one can be set while the other stays null.
    @XmlElement(name = "hba1cMol")
    protected String hba1CMol;
    // Target values sit beside the measured ones with no link between them. Changing a target
    // never touches the measurement, and the reverse holds too.
    @XmlElement(name = "hba1cMolZielvereinbarung")
    protected String hba1CMolZielvereinbarung;
    @XmlElement(name = "hba1cZielvereinbarung")
    protected String hba1CZielvereinbarung;
    // Lab values are strings like the rest. Decimal separator, precision and unit are whatever the
    // caller supplies, and nothing here normalises them before marshalling.
    protected String hdlCholesterin;
    protected String herzBypassDilatation;
    protected String herzinfarkt;
    protected String herzinsuffizienz;
    protected String hypertonieSeitJahr;
    protected String innerhalb12Monaten;
    protected String insulin;
    protected String khk;
    protected String kombiTherapie;
    protected String kreatinin;
    protected String neuropathie;
    protected String nurDiaet;
    protected String oad;
    protected String pavk;
    protected String pavkBypassDilatation;
    protected String pulsTastbarLinks;
    protected String pulsTastbarRechts;
    // This is typed as String rather than Boolean, so any text is accepted. Nothing here maps it
    // to true or false, and an unexpected value is passed through as is.
    protected String rauchenJaNein;
    protected String rrdiaRuhemessung;
    protected String rrsysRuhemessung;
    protected String schulung;
    protected String schwereHypoglykaemie;
    // The number is kept as text, not a numeric type, so leading zeros survive. This class checks
    // neither length nor check digit.
    protected String svNummer;
    protected String tabak;
    protected String terminalesNierenversagen;
    protected String tiaprind;
    protected String triglyceride;
    protected String ulkusLinks;
    protected String ulkusRechts;
    protected String untersuchungsdatum;
    // The version is carried as text like every other field. This class neither compares it with
    // anything nor changes its behaviour based on it.
    protected String versionsnummer;
    protected String vibrationsempfindenVermindertLinks;
    protected String vibrationsempfindenVermindertRechts;

    /**
     * Gets the value of the albKreaKleiner property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlbKreaKleiner() {
        // Every getter here returns the stored value as it is. A null result means the element was
        // absent from the unmarshalled document or was never set.
        return albKreaKleiner;
    }

    /**
     * Sets the value of the albKreaKleiner property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlbKreaKleiner(String value) {
        // Every setter stores its argument unchecked, including null and the empty string. Null
        // removes the element from the next marshalled output, while an empty string still
        // produces an empty element.
        this.albKreaKleiner = value;
    }

    /**
     * Gets the value of the albuminKreatininQuotient property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAlbuminKreatininQuotient() {
        return albuminKreatininQuotient;
    }

    /**
     * Sets the value of the albuminKreatininQuotient property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAlbuminKreatininQuotient(String value) {
        this.albuminKreatininQuotient = value;
    }

    /**
     * Gets the value of the amputation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmputation() {
        return amputation;
    }

    /**
     * Sets the value of the amputation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmputation(String value) {
        this.amputation = value;
    }

    /**
     * Gets the value of the anginaPectoris property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnginaPectoris() {
        return anginaPectoris;
    }

    /**
     * Sets the value of the anginaPectoris property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnginaPectoris(String value) {
        this.anginaPectoris = value;
    }

    /**
     * Gets the value of the apoplexie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getApoplexie() {
        return apoplexie;
    }

    /**
     * Sets the value of the apoplexie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setApoplexie(String value) {
        this.apoplexie = value;
    }

    /**
     * Gets the value of the bewegung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBewegung() {
        return bewegung;
    }

    /**
     * Sets the value of the bewegung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBewegung(String value) {
        this.bewegung = value;
    }

    /**
     * Gets the value of the blindheit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlindheit() {
        return blindheit;
    }

    /**
     * Sets the value of the blindheit property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlindheit(String value) {
        this.blindheit = value;
    }

    /**
     * Gets the value of the blutdruckTherapie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlutdruckTherapie() {
        return blutdruckTherapie;
    }

    /**
     * Sets the value of the blutdruckTherapie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlutdruckTherapie(String value) {
        this.blutdruckTherapie = value;
    }

    /**
     * Gets the value of the blutdruckZielvereinbarung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlutdruckZielvereinbarung() {
        return blutdruckZielvereinbarung;
    }

    /**
     * Sets the value of the blutdruckZielvereinbarung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlutdruckZielvereinbarung(String value) {
        this.blutdruckZielvereinbarung = value;
    }

    /**
     * Gets the value of the blutdruckmessung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlutdruckmessung() {
        return blutdruckmessung;
    }

    /**
     * Sets the value of the blutdruckmessung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlutdruckmessung(String value) {
        this.blutdruckmessung = value;
    }

    /**
     * Gets the value of the blutfette property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlutfette() {
        return blutfette;
    }

    /**
     * Sets the value of the blutfette property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlutfette(String value) {
        this.blutfette = value;
    }

    /**
     * Gets the value of the blutzuckermessung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBlutzuckermessung() {
        return blutzuckermessung;
    }

    /**
     * Sets the value of the blutzuckermessung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBlutzuckermessung(String value) {
        this.blutzuckermessung = value;
    }

    /**
     * Gets the value of the bvId property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getBvId() {
        // This may return null. Test it before unboxing, or the conversion to long throws
        // NullPointerException.
        return bvId;
    }

    /**
     * Sets the value of the bvId property.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setBvId(Long value) {
        // Passing null clears the id, so the element is left out on the next marshalling.
        this.bvId = value;
    }

    /**
     * Gets the value of the cholesterin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCholesterin() {
        return cholesterin;
    }

    /**
     * Sets the value of the cholesterin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCholesterin(String value) {
        this.cholesterin = value;
    }

    /**
     * Gets the value of the claudicatio property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClaudicatio() {
        return claudicatio;
    }

    /**
     * Sets the value of the claudicatio property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setClaudicatio(String value) {
        this.claudicatio = value;
    }

    /**
     * Gets the value of the depression property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDepression() {
        return depression;
    }

    /**
     * Sets the value of the depression property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDepression(String value) {
        this.depression = value;
    }

    /**
     * Gets the value of the diabetesDiagnoseJahr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiabetesDiagnoseJahr() {
        return diabetesDiagnoseJahr;
    }

    /**
     * Sets the value of the diabetesDiagnoseJahr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiabetesDiagnoseJahr(String value) {
        this.diabetesDiagnoseJahr = value;
    }

    /**
     * Gets the value of the diabetesSchulungWannJahr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiabetesSchulungWannJahr() {
        return diabetesSchulungWannJahr;
    }

    /**
     * Sets the value of the diabetesSchulungWannJahr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiabetesSchulungWannJahr(String value) {
        this.diabetesSchulungWannJahr = value;
    }

    /**
     * Gets the value of the egfr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEgfr() {
        return egfr;
    }

    /**
     * Sets the value of the egfr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEgfr(String value) {
        this.egfr = value;
    }

    /**
     * Gets the value of the eq5D property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEq5D() {
        // The value returned here is the one JAXB writes under the element name eq5d.
        return eq5D;
    }

    /**
     * Sets the value of the eq5D property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEq5D(String value) {
        this.eq5D = value;
    }

    /**
     * Gets the value of the eq5Dvas property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEq5Dvas() {
        return eq5Dvas;
    }

    /**
     * Sets the value of the eq5Dvas property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEq5Dvas(String value) {
        this.eq5Dvas = value;
    }

    /**
     * Gets the value of the erektileDysfunktion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErektileDysfunktion() {
        return erektileDysfunktion;
    }

    /**
     * Sets the value of the erektileDysfunktion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErektileDysfunktion(String value) {
        this.erektileDysfunktion = value;
    }

    /**
     * Gets the value of the ernaehrung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErnaehrung() {
        return ernaehrung;
    }

    /**
     * Sets the value of the ernaehrung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setErnaehrung(String value) {
        this.ernaehrung = value;
    }

    /**
     * Gets the value of the fussdeformitaetLinks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFussdeformitaetLinks() {
        return fussdeformitaetLinks;
    }

    /**
     * Sets the value of the fussdeformitaetLinks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFussdeformitaetLinks(String value) {
        this.fussdeformitaetLinks = value;
    }

    /**
     * Gets the value of the fussdeformitaetRechts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFussdeformitaetRechts() {
        return fussdeformitaetRechts;
    }

    /**
     * Sets the value of the fussdeformitaetRechts property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFussdeformitaetRechts(String value) {
        this.fussdeformitaetRechts = value;
    }

    /**
     * Gets the value of the geburtsdatum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    /**
     * Sets the value of the geburtsdatum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    /**
     * Gets the value of the gewicht property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGewicht() {
        return gewicht;
    }

    /**
     * Sets the value of the gewicht property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGewicht(String value) {
        this.gewicht = value;
    }

    /**
     * Gets the value of the gewichtZielvereinbarung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGewichtZielvereinbarung() {
        return gewichtZielvereinbarung;
    }

    /**
     * Sets the value of the gewichtZielvereinbarung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGewichtZielvereinbarung(String value) {
        this.gewichtZielvereinbarung = value;
    }

    /**
     * Gets the value of the groesse property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGroesse() {
        return groesse;
    }

    /**
     * Sets the value of the groesse property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGroesse(String value) {
        this.groesse = value;
    }

    /**
     * Gets the value of the hba1C property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHba1C() {
        return hba1C;
    }

    /**
     * Sets the value of the hba1C property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHba1C(String value) {
        // Only the hba1c element changes. hba1cMol and both target values keep whatever they held
        // before.
        this.hba1C = value;
    }

    /**
     * Gets the value of the hba1CMol property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHba1CMol() {
        return hba1CMol;
    }

    /**
     * Sets the value of the hba1CMol property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHba1CMol(String value) {
        this.hba1CMol = value;
    }

    /**
     * Gets the value of the hba1CMolZielvereinbarung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHba1CMolZielvereinbarung() {
        return hba1CMolZielvereinbarung;
    }

    /**
     * Sets the value of the hba1CMolZielvereinbarung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHba1CMolZielvereinbarung(String value) {
        this.hba1CMolZielvereinbarung = value;
    }

    /**
     * Gets the value of the hba1CZielvereinbarung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHba1CZielvereinbarung() {
        return hba1CZielvereinbarung;
    }

    /**
     * Sets the value of the hba1CZielvereinbarung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHba1CZielvereinbarung(String value) {
        this.hba1CZielvereinbarung = value;
    }

    /**
     * Gets the value of the hdlCholesterin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHdlCholesterin() {
        return hdlCholesterin;
    }

    /**
     * Sets the value of the hdlCholesterin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHdlCholesterin(String value) {
        this.hdlCholesterin = value;
    }

    /**
     * Gets the value of the herzBypassDilatation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHerzBypassDilatation() {
        return herzBypassDilatation;
    }

    /**
     * Sets the value of the herzBypassDilatation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHerzBypassDilatation(String value) {
        this.herzBypassDilatation = value;
    }

    /**
     * Gets the value of the herzinfarkt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHerzinfarkt() {
        return herzinfarkt;
    }

    /**
     * Sets the value of the herzinfarkt property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHerzinfarkt(String value) {
        this.herzinfarkt = value;
    }

    /**
     * Gets the value of the herzinsuffizienz property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHerzinsuffizienz() {
        return herzinsuffizienz;
    }

    /**
     * Sets the value of the herzinsuffizienz property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHerzinsuffizienz(String value) {
        this.herzinsuffizienz = value;
    }

    /**
     * Gets the value of the hypertonieSeitJahr property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHypertonieSeitJahr() {
        return hypertonieSeitJahr;
    }

    /**
     * Sets the value of the hypertonieSeitJahr property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHypertonieSeitJahr(String value) {
        this.hypertonieSeitJahr = value;
    }

    /**
     * Gets the value of the innerhalb12Monaten property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInnerhalb12Monaten() {
        return innerhalb12Monaten;
    }

    /**
     * Sets the value of the innerhalb12Monaten property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInnerhalb12Monaten(String value) {
        this.innerhalb12Monaten = value;
    }

    /**
     * Gets the value of the insulin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsulin() {
        return insulin;
    }

    /**
     * Sets the value of the insulin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInsulin(String value) {
        this.insulin = value;
    }

    /**
     * Gets the value of the khk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKhk() {
        return khk;
    }

    /**
     * Sets the value of the khk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKhk(String value) {
        this.khk = value;
    }

    /**
     * Gets the value of the kombiTherapie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKombiTherapie() {
        return kombiTherapie;
    }

    /**
     * Sets the value of the kombiTherapie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKombiTherapie(String value) {
        this.kombiTherapie = value;
    }

    /**
     * Gets the value of the kreatinin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKreatinin() {
        return kreatinin;
    }

    /**
     * Sets the value of the kreatinin property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKreatinin(String value) {
        this.kreatinin = value;
    }

    /**
     * Gets the value of the neuropathie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNeuropathie() {
        return neuropathie;
    }

    /**
     * Sets the value of the neuropathie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNeuropathie(String value) {
        this.neuropathie = value;
    }

    /**
     * Gets the value of the nurDiaet property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNurDiaet() {
        return nurDiaet;
    }

    /**
     * Sets the value of the nurDiaet property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNurDiaet(String value) {
        this.nurDiaet = value;
    }

    /**
     * Gets the value of the oad property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOad() {
        return oad;
    }

    /**
     * Sets the value of the oad property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOad(String value) {
        this.oad = value;
    }

    /**
     * Gets the value of the pavk property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPavk() {
        return pavk;
    }

    /**
     * Sets the value of the pavk property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPavk(String value) {
        this.pavk = value;
    }

    /**
     * Gets the value of the pavkBypassDilatation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPavkBypassDilatation() {
        return pavkBypassDilatation;
    }

    /**
     * Sets the value of the pavkBypassDilatation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPavkBypassDilatation(String value) {
        this.pavkBypassDilatation = value;
    }

    /**
     * Gets the value of the pulsTastbarLinks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPulsTastbarLinks() {
        return pulsTastbarLinks;
    }

    /**
     * Sets the value of the pulsTastbarLinks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPulsTastbarLinks(String value) {
        this.pulsTastbarLinks = value;
    }

    /**
     * Gets the value of the pulsTastbarRechts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPulsTastbarRechts() {
        return pulsTastbarRechts;
    }

    /**
     * Sets the value of the pulsTastbarRechts property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPulsTastbarRechts(String value) {
        this.pulsTastbarRechts = value;
    }

    /**
     * Gets the value of the rauchenJaNein property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRauchenJaNein() {
        return rauchenJaNein;
    }

    /**
     * Sets the value of the rauchenJaNein property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRauchenJaNein(String value) {
        this.rauchenJaNein = value;
    }

    /**
     * Gets the value of the rrdiaRuhemessung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRrdiaRuhemessung() {
        return rrdiaRuhemessung;
    }

    /**
     * Sets the value of the rrdiaRuhemessung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRrdiaRuhemessung(String value) {
        this.rrdiaRuhemessung = value;
    }

    /**
     * Gets the value of the rrsysRuhemessung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRrsysRuhemessung() {
        return rrsysRuhemessung;
    }

    /**
     * Sets the value of the rrsysRuhemessung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRrsysRuhemessung(String value) {
        this.rrsysRuhemessung = value;
    }

    /**
     * Gets the value of the schulung property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchulung() {
        return schulung;
    }

    /**
     * Sets the value of the schulung property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchulung(String value) {
        this.schulung = value;
    }

    /**
     * Gets the value of the schwereHypoglykaemie property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchwereHypoglykaemie() {
        return schwereHypoglykaemie;
    }

    /**
     * Sets the value of the schwereHypoglykaemie property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSchwereHypoglykaemie(String value) {
        this.schwereHypoglykaemie = value;
    }

    /**
     * Gets the value of the svNummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Gets the value of the tabak property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTabak() {
        return tabak;
    }

    /**
     * Sets the value of the tabak property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTabak(String value) {
        this.tabak = value;
    }

    /**
     * Gets the value of the terminalesNierenversagen property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminalesNierenversagen() {
        return terminalesNierenversagen;
    }

    /**
     * Sets the value of the terminalesNierenversagen property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTerminalesNierenversagen(String value) {
        this.terminalesNierenversagen = value;
    }

    /**
     * Gets the value of the tiaprind property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTiaprind() {
        return tiaprind;
    }

    /**
     * Sets the value of the tiaprind property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTiaprind(String value) {
        this.tiaprind = value;
    }

    /**
     * Gets the value of the triglyceride property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTriglyceride() {
        return triglyceride;
    }

    /**
     * Sets the value of the triglyceride property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTriglyceride(String value) {
        this.triglyceride = value;
    }

    /**
     * Gets the value of the ulkusLinks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUlkusLinks() {
        return ulkusLinks;
    }

    /**
     * Sets the value of the ulkusLinks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUlkusLinks(String value) {
        this.ulkusLinks = value;
    }

    /**
     * Gets the value of the ulkusRechts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUlkusRechts() {
        return ulkusRechts;
    }

    /**
     * Sets the value of the ulkusRechts property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUlkusRechts(String value) {
        this.ulkusRechts = value;
    }

    /**
     * Gets the value of the untersuchungsdatum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUntersuchungsdatum() {
        return untersuchungsdatum;
    }

    /**
     * Sets the value of the untersuchungsdatum property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUntersuchungsdatum(String value) {
        this.untersuchungsdatum = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    /**
     * Gets the value of the vibrationsempfindenVermindertLinks property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVibrationsempfindenVermindertLinks() {
        return vibrationsempfindenVermindertLinks;
    }

    /**
     * Sets the value of the vibrationsempfindenVermindertLinks property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVibrationsempfindenVermindertLinks(String value) {
        this.vibrationsempfindenVermindertLinks = value;
    }

    /**
     * Gets the value of the vibrationsempfindenVermindertRechts property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVibrationsempfindenVermindertRechts() {
        return vibrationsempfindenVermindertRechts;
    }

    /**
     * Sets the value of the vibrationsempfindenVermindertRechts property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVibrationsempfindenVermindertRechts(String value) {
        this.vibrationsempfindenVermindertRechts = value;
    }

}
