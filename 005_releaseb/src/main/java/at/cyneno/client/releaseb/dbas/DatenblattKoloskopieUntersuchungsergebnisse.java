package at.cyneno.client.releaseb.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for datenblattKoloskopieUntersuchungsergebnisse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datenblattKoloskopieUntersuchungsergebnisse", propOrder = { "adenom", "adenomEntfernt", "anzahlAdenome", "anzahlPolypen", "biopsieEntnommen",
		"diagnose", "dysplasie", "formPolypen", "groessePolypen", "histoKarzinom", "karzinomEntfernt", "kontrolleMonate", "lokalisationAdenome",
		"lokalisationPolypen", "massnahmen", "patientenkontaktVerloren", "polyp", "polypEntfernt", "polypGeborgen", "polypektomie", "polypenabtragung",
		"sonstiges", "zangenabtragung" })
public class DatenblattKoloskopieUntersuchungsergebnisse {

	// Every result is held as text, so counts, months and yes/no answers are not checked or
	// converted here. Whatever string the service sends is stored unchanged, and an element
	// missing from the XML leaves its field null.
	protected String adenom;
	protected String adenomEntfernt;
	// Despite the count-like name this is a String. Callers that parse it must handle null and
	// text that is not a number.
	protected String anzahlAdenome;
	protected String anzahlPolypen;
	protected String biopsieEntnommen;
	protected String diagnose;
	protected String dysplasie;
	protected String formPolypen;
	protected String groessePolypen;
	protected String histoKarzinom;
	protected String karzinomEntfernt;
	// Held as text like the counts above. Any arithmetic on it has to parse it first and cope with
	// null or non-numeric content.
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
	// With field access, JAXB reads and writes these fields directly and never calls the setters.
	// Logic added to a setter is skipped during unmarshalling. The propOrder list must name every
	// field exactly: renaming a field without updating it makes JAXB context creation fail, and
	// the list, not the declaration order, fixes the element order on the wire.
	protected String zangenabtragung;

	/**
	 * Gets the value of the adenom property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getAdenom() {
		// Returns null when the element was absent, not an empty string.
		return adenom;
	}

	/**
	 * Sets the value of the adenom property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setAdenom(String value) {
		// Stores the value unchecked. Passing null clears the field, and the element is then
		// omitted when marshalled.
		this.adenom = value;
	}

	/**
	 * Gets the value of the adenomEntfernt property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getAdenomEntfernt() {
		return adenomEntfernt;
	}

	/**
	 * Sets the value of the adenomEntfernt property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setAdenomEntfernt(String value) {
		this.adenomEntfernt = value;
	}

	/**
	 * Gets the value of the anzahlAdenome property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getAnzahlAdenome() {
		return anzahlAdenome;
	}

	/**
	 * Sets the value of the anzahlAdenome property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setAnzahlAdenome(String value) {
		this.anzahlAdenome = value;
	}

	/**
	 * Gets the value of the anzahlPolypen property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getAnzahlPolypen() {
		return anzahlPolypen;
	}

	/**
	 * Sets the value of the anzahlPolypen property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setAnzahlPolypen(String value) {
		this.anzahlPolypen = value;
	}

	/**
	 * Gets the value of the biopsieEntnommen property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getBiopsieEntnommen() {
		return biopsieEntnommen;
	}

	/**
	 * Sets the value of the biopsieEntnommen property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setBiopsieEntnommen(String value) {
		this.biopsieEntnommen = value;
	}

	/**
	 * Gets the value of the diagnose property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getDiagnose() {
		return diagnose;
	}

	/**
	 * Sets the value of the diagnose property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setDiagnose(String value) {
		this.diagnose = value;
	}

	/**
	 * Gets the value of the dysplasie property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getDysplasie() {
		return dysplasie;
	}

	/**
	 * Sets the value of the dysplasie property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setDysplasie(String value) {
		this.dysplasie = value;
	}

	/**
	 * Gets the value of the formPolypen property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getFormPolypen() {
		return formPolypen;
	}

	/**
	 * Sets the value of the formPolypen property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setFormPolypen(String value) {
		this.formPolypen = value;
	}

	/**
	 * Gets the value of the groessePolypen property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getGroessePolypen() {
		return groessePolypen;
	}

	/**
	 * Sets the value of the groessePolypen property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setGroessePolypen(String value) {
		this.groessePolypen = value;
	}

	/**
	 * Gets the value of the histoKarzinom property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getHistoKarzinom() {
		return histoKarzinom;
	}

	/**
	 * Sets the value of the histoKarzinom property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setHistoKarzinom(String value) {
		this.histoKarzinom = value;
	}

	/**
	 * Gets the value of the karzinomEntfernt property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getKarzinomEntfernt() {
		return karzinomEntfernt;
	}

	/**
	 * Sets the value of the karzinomEntfernt property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setKarzinomEntfernt(String value) {
		this.karzinomEntfernt = value;
	}

	/**
	 * Gets the value of the kontrolleMonate property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getKontrolleMonate() {
		return kontrolleMonate;
	}

	/**
	 * Sets the value of the kontrolleMonate property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setKontrolleMonate(String value) {
		this.kontrolleMonate = value;
	}

	/**
	 * Gets the value of the lokalisationAdenome property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getLokalisationAdenome() {
		return lokalisationAdenome;
	}

	/**
	 * Sets the value of the lokalisationAdenome property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setLokalisationAdenome(String value) {
		this.lokalisationAdenome = value;
	}

	/**
	 * Gets the value of the lokalisationPolypen property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getLokalisationPolypen() {
		return lokalisationPolypen;
	}

	/**
	 * Sets the value of the lokalisationPolypen property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setLokalisationPolypen(String value) {
		this.lokalisationPolypen = value;
	}

	/**
	 * Gets the value of the massnahmen property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getMassnahmen() {
		return massnahmen;
	}

	/**
	 * Sets the value of the massnahmen property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setMassnahmen(String value) {
		this.massnahmen = value;
	}

	/**
	 * Gets the value of the patientenkontaktVerloren property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getPatientenkontaktVerloren() {
		return patientenkontaktVerloren;
	}

	/**
	 * Sets the value of the patientenkontaktVerloren property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setPatientenkontaktVerloren(String value) {
		this.patientenkontaktVerloren = value;
	}

	/**
	 * Gets the value of the polyp property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getPolyp() {
		return polyp;
	}

	/**
	 * Sets the value of the polyp property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setPolyp(String value) {
		this.polyp = value;
	}

	/**
	 * Gets the value of the polypEntfernt property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getPolypEntfernt() {
		return polypEntfernt;
	}

	/**
	 * Sets the value of the polypEntfernt property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setPolypEntfernt(String value) {
		this.polypEntfernt = value;
	}

	/**
	 * Gets the value of the polypGeborgen property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getPolypGeborgen() {
		return polypGeborgen;
	}

	/**
	 * Sets the value of the polypGeborgen property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setPolypGeborgen(String value) {
		this.polypGeborgen = value;
	}

	/**
	 * Gets the value of the polypektomie property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getPolypektomie() {
		return polypektomie;
	}

	/**
	 * Sets the value of the polypektomie property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setPolypektomie(String value) {
		this.polypektomie = value;
	}

	/**
	 * Gets the value of the polypenabtragung property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getPolypenabtragung() {
		return polypenabtragung;
	}

	/**
	 * Sets the value of the polypenabtragung property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setPolypenabtragung(String value) {
		this.polypenabtragung = value;
	}

	/**
	 * Gets the value of the sonstiges property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getSonstiges() {
		return sonstiges;
	}

	/**
	 * Sets the value of the sonstiges property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setSonstiges(String value) {
		this.sonstiges = value;
	}

	/**
	 * Gets the value of the zangenabtragung property.
	 *
	 * @return
	 *      possible object is
	 *      {@link String }
	 *
	 */
	public String getZangenabtragung() {
		return zangenabtragung;
	}

	/**
	 * Sets the value of the zangenabtragung property.
	 *
	 * @param value
	 *      allowed object is
	 *      {@link String }
	 *
	 */
	public void setZangenabtragung(String value) {
		this.zangenabtragung = value;
	}

}
