package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per datenblattKoloskopieUntersuchungsergebnisse complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="datenblattKoloskopieUntersuchungsergebnisse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adenom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adenomEntfernt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anzahlAdenome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anzahlPolypen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="biopsieEntnommen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diagnose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dysplasie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="formPolypen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groessePolypen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="histoKarzinom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="karzinomEntfernt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kontrolleMonate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lokalisationAdenome" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lokalisationPolypen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="massnahmen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientenkontaktVerloren" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polypEntfernt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polypGeborgen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polypektomie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="polypenabtragung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sonstiges" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zangenabtragung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datenblattKoloskopieUntersuchungsergebnisse", propOrder = {
    "adenom",
    "adenomEntfernt",
    "anzahlAdenome",
    "anzahlPolypen",
    "biopsieEntnommen",
    "diagnose",
    "dysplasie",
    "formPolypen",
    "groessePolypen",
    "histoKarzinom",
    "karzinomEntfernt",
    "kontrolleMonate",
    "lokalisationAdenome",
    "lokalisationPolypen",
    "massnahmen",
    "patientenkontaktVerloren",
    "polyp",
    "polypEntfernt",
    "polypGeborgen",
    "polypektomie",
    "polypenabtragung",
    "sonstiges",
    "zangenabtragung"
})
public class DatenblattKoloskopieUntersuchungsergebnisse {

    // With field access JAXB reads and writes these fields directly, bypassing the accessors, so
    // each field name must stay identical to its entry in propOrder. Renaming one side only makes
    // the JAXB context fail to build. Element order in the XML follows propOrder, not the order of
    // these declarations.
    protected String adenom;
    protected String adenomEntfernt;
    // Counts are schema strings and are kept as plain text, never parsed or range-checked here. A
    // value such as "3" must be converted by the caller, and Integer.parseInt throws on null or
    // non-numeric text.
    protected String anzahlAdenome;
    protected String anzahlPolypen;
    // Flag-like results such as this one and the "Entfernt" fields are strings, not booleans. The
    // class does not restrict which text is stored.
    protected String biopsieEntnommen;
    protected String diagnose;
    protected String dysplasie;
    protected String formPolypen;
    protected String groessePolypen;
    protected String histoKarzinom;
    protected String karzinomEntfernt;
    // The month interval is also a string. A caller computing a follow-up date from "12" must
    // handle null and unparsable text itself.
    protected String kontrolleMonate;
    protected String lokalisationAdenome;
    protected String lokalisationPolypen;
    protected String massnahmen;
    protected String patientenkontaktVerloren;
    protected String polyp;
    protected String polypEntfernt;
    protected String polypGeborgen;
    protected String polypektomie;
    protected String polypenabtragung;
    protected String sonstiges;
    // This is the last entry in propOrder, so it is written last. A new element needs both a field
    // here and an entry at the matching position in propOrder.
    protected String zangenabtragung;

    /**
     * Recupera il valore della proprietà adenom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdenom() {
        // Returns null when the element was absent. There is no default value.
        return adenom;
    }

    /**
     * Imposta il valore della proprietà adenom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdenom(String value) {
        // Stores the given reference unchanged, with no trimming or validation. Only null omits
        // the element; any non-null string, even an empty one, is written.
        this.adenom = value;
    }

    /**
     * Recupera il valore della proprietà adenomEntfernt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdenomEntfernt() {
        return adenomEntfernt;
    }

    /**
     * Imposta il valore della proprietà adenomEntfernt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdenomEntfernt(String value) {
        this.adenomEntfernt = value;
    }

    /**
     * Recupera il valore della proprietà anzahlAdenome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnzahlAdenome() {
        return anzahlAdenome;
    }

    /**
     * Imposta il valore della proprietà anzahlAdenome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnzahlAdenome(String value) {
        this.anzahlAdenome = value;
    }

    /**
     * Recupera il valore della proprietà anzahlPolypen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnzahlPolypen() {
        return anzahlPolypen;
    }

    /**
     * Imposta il valore della proprietà anzahlPolypen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnzahlPolypen(String value) {
        this.anzahlPolypen = value;
    }

    /**
     * Recupera il valore della proprietà biopsieEntnommen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBiopsieEntnommen() {
        return biopsieEntnommen;
    }

    /**
     * Imposta il valore della proprietà biopsieEntnommen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBiopsieEntnommen(String value) {
        this.biopsieEntnommen = value;
    }

    /**
     * Recupera il valore della proprietà diagnose.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnose() {
        return diagnose;
    }

    /**
     * Imposta il valore della proprietà diagnose.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnose(String value) {
        this.diagnose = value;
    }

    /**
     * Recupera il valore della proprietà dysplasie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDysplasie() {
        return dysplasie;
    }

    /**
     * Imposta il valore della proprietà dysplasie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDysplasie(String value) {
        this.dysplasie = value;
    }

    /**
     * Recupera il valore della proprietà formPolypen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormPolypen() {
        return formPolypen;
    }

    /**
     * Imposta il valore della proprietà formPolypen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormPolypen(String value) {
        this.formPolypen = value;
    }

    /**
     * Recupera il valore della proprietà groessePolypen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroessePolypen() {
        return groessePolypen;
    }

    /**
     * Imposta il valore della proprietà groessePolypen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroessePolypen(String value) {
        this.groessePolypen = value;
    }

    /**
     * Recupera il valore della proprietà histoKarzinom.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoKarzinom() {
        return histoKarzinom;
    }

    /**
     * Imposta il valore della proprietà histoKarzinom.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoKarzinom(String value) {
        this.histoKarzinom = value;
    }

    /**
     * Recupera il valore della proprietà karzinomEntfernt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKarzinomEntfernt() {
        return karzinomEntfernt;
    }

    /**
     * Imposta il valore della proprietà karzinomEntfernt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKarzinomEntfernt(String value) {
        this.karzinomEntfernt = value;
    }

    /**
     * Recupera il valore della proprietà kontrolleMonate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontrolleMonate() {
        return kontrolleMonate;
    }

    /**
     * Imposta il valore della proprietà kontrolleMonate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontrolleMonate(String value) {
        this.kontrolleMonate = value;
    }

    /**
     * Recupera il valore della proprietà lokalisationAdenome.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokalisationAdenome() {
        return lokalisationAdenome;
    }

    /**
     * Imposta il valore della proprietà lokalisationAdenome.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokalisationAdenome(String value) {
        this.lokalisationAdenome = value;
    }

    /**
     * Recupera il valore della proprietà lokalisationPolypen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokalisationPolypen() {
        return lokalisationPolypen;
    }

    /**
     * Imposta il valore della proprietà lokalisationPolypen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokalisationPolypen(String value) {
        this.lokalisationPolypen = value;
    }

    /**
     * Recupera il valore della proprietà massnahmen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMassnahmen() {
        return massnahmen;
    }

    /**
     * Imposta il valore della proprietà massnahmen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMassnahmen(String value) {
        this.massnahmen = value;
    }

    /**
     * Recupera il valore della proprietà patientenkontaktVerloren.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientenkontaktVerloren() {
        return patientenkontaktVerloren;
    }

    /**
     * Imposta il valore della proprietà patientenkontaktVerloren.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientenkontaktVerloren(String value) {
        this.patientenkontaktVerloren = value;
    }

    /**
     * Recupera il valore della proprietà polyp.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolyp() {
        return polyp;
    }

    /**
     * Imposta il valore della proprietà polyp.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolyp(String value) {
        this.polyp = value;
    }

    /**
     * Recupera il valore della proprietà polypEntfernt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolypEntfernt() {
        return polypEntfernt;
    }

    /**
     * Imposta il valore della proprietà polypEntfernt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolypEntfernt(String value) {
        this.polypEntfernt = value;
    }

    /**
     * Recupera il valore della proprietà polypGeborgen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolypGeborgen() {
        return polypGeborgen;
    }

    /**
     * Imposta il valore della proprietà polypGeborgen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolypGeborgen(String value) {
        this.polypGeborgen = value;
    }

    /**
     * Recupera il valore della proprietà polypektomie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolypektomie() {
        return polypektomie;
    }

    /**
     * Imposta il valore della proprietà polypektomie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolypektomie(String value) {
        this.polypektomie = value;
    }

    /**
     * Recupera il valore della proprietà polypenabtragung.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolypenabtragung() {
        return polypenabtragung;
    }

    /**
     * Imposta il valore della proprietà polypenabtragung.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolypenabtragung(String value) {
        this.polypenabtragung = value;
    }

    /**
     * Recupera il valore della proprietà sonstiges.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstiges() {
        return sonstiges;
    }

    /**
     * Imposta il valore della proprietà sonstiges.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstiges(String value) {
        this.sonstiges = value;
    }

    /**
     * Recupera il valore della proprietà zangenabtragung.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZangenabtragung() {
        return zangenabtragung;
    }

    /**
     * Imposta il valore della proprietà zangenabtragung.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZangenabtragung(String value) {
        this.zangenabtragung = value;
    }

}
