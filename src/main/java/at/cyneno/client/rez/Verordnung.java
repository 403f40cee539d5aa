package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer verordnung complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="verordnung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abgabeart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="absAnfrage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="absAnfrageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="absBegruendungAnfrage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="absLzbAbbuchung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="alternativeEinnahme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anmerkungen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="auseinzelungTagesbedarf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="begruendungKeineBewilligung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diagnose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="einnahmeregel" type="{http://soap.rez.client.cyneno.at}dosierung" minOccurs="0"/>
 *         &lt;element name="handelsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="heilmittelart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="langezeitverordnungsdauer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="magistraleZubereitung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mir" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notfallskennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="notwendigePsychotrope" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packungsanzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packungseinheit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packungsgroesse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sonstigesMittel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unfall" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verordnungsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="weitereMedizinischeDaten" type="{http://soap.rez.client.cyneno.at}weitereMedizinischeDaten" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnung", propOrder = { "abgabeart", "absAnfrage", "absAnfrageId", "absBegruendungAnfrage",
		"absLzbAbbuchung", "alternativeEinnahme", "anmerkungen", "auseinzelungTagesbedarf",
		"begruendungKeineBewilligung", "diagnose", "einnahmeregel", "handelsname", "heilmittelart",
		"langezeitverordnungsdauer", "magistraleZubereitung", "mir", "notfallskennzeichen", "notwendigePsychotrope",
		"packungsanzahl", "packungseinheit", "packungsgroesse", "pzn", "sonstigesMittel", "unfall", "verordnungsId",
		"weitereMedizinischeDaten" })
public class Verordnung {

	// Field access means JAXB reads and writes these fields directly and skips the accessors
	// below, so each field name is also its XML element name. Renaming a field changes the element
	// on the wire. Every field must also appear under the same spelling in propOrder, or creating
	// the JAXB context fails. propOrder sets the order in which the elements are written, which
	// matches the schema sequence. All elements are optional: a null field is left out when
	// marshalling, and a missing element leaves the field null after unmarshalling. An empty
	// string is not null; it is written as an empty element.
	protected String abgabeart;
	protected String absAnfrage;
	protected String absAnfrageId;
	protected String absBegruendungAnfrage;
	protected String absLzbAbbuchung;
	protected String alternativeEinnahme;
	protected String anmerkungen;
	protected String auseinzelungTagesbedarf;
	protected String begruendungKeineBewilligung;
	protected String diagnose;
	// The element is named einnahmeregel while its schema type is dosierung. The field name, not
	// the class name Dosierung, decides the element name, so the two must not be aligned by
	// renaming the field.
	protected Dosierung einnahmeregel;
	protected String handelsname;
	protected String heilmittelart;
	protected String langezeitverordnungsdauer;
	protected String magistraleZubereitung;
	protected String mir;
	protected String notfallskennzeichen;
	protected String notwendigePsychotrope;
	// The three package fields are plain strings, as in the schema. Nothing here parses or
	// range-checks them, so "2" and "abc" both pass through unchanged. Callers that need a number
	// must parse it and handle the failure themselves.
	protected String packungsanzahl;
	protected String packungseinheit;
	protected String packungsgroesse;
	// pzn is kept as text, so leading zeros survive a round trip; converting it to a number would
	// drop them.
	protected String pzn;
	protected String sonstigesMittel;
	protected String unfall;
	// The same element name also exists in VerordnungsAbgabe. Nothing in these classes checks that
	// the two values match.
	protected String verordnungsId;
	// A null here omits the whole element. An instance with an empty daten list is still written,
	// as an element with no children.
	protected WeitereMedizinischeDaten weitereMedizinischeDaten;

	/**
	 * Ruft den Wert der abgabeart-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbgabeart() {
		// Returns null when the element was absent in the received XML, so callers must check
		// before use.
		return abgabeart;
	}

	/**
	 * Legt den Wert der abgabeart-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbgabeart(String value) {
		// A null argument removes the element from the next marshalled document.
		this.abgabeart = value;
	}

	/**
	 * Ruft den Wert der absAnfrage-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbsAnfrage() {
		return absAnfrage;
	}

	/**
	 * Legt den Wert der absAnfrage-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbsAnfrage(String value) {
		this.absAnfrage = value;
	}

	/**
	 * Ruft den Wert der absAnfrageId-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbsAnfrageId() {
		return absAnfrageId;
	}

	/**
	 * Legt den Wert der absAnfrageId-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbsAnfrageId(String value) {
		this.absAnfrageId = value;
	}

	/**
	 * Ruft den Wert der absBegruendungAnfrage-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbsBegruendungAnfrage() {
		return absBegruendungAnfrage;
	}

	/**
	 * Legt den Wert der absBegruendungAnfrage-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbsBegruendungAnfrage(String value) {
		this.absBegruendungAnfrage = value;
	}

	/**
	 * Ruft den Wert der absLzbAbbuchung-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbsLzbAbbuchung() {
		return absLzbAbbuchung;
	}

	/**
	 * Legt den Wert der absLzbAbbuchung-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbsLzbAbbuchung(String value) {
		this.absLzbAbbuchung = value;
	}

	/**
	 * Ruft den Wert der alternativeEinnahme-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAlternativeEinnahme() {
		return alternativeEinnahme;
	}

	/**
	 * Legt den Wert der alternativeEinnahme-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAlternativeEinnahme(String value) {
		this.alternativeEinnahme = value;
	}

	/**
	 * Ruft den Wert der anmerkungen-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAnmerkungen() {
		return anmerkungen;
	}

	/**
	 * Legt den Wert der anmerkungen-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAnmerkungen(String value) {
		this.anmerkungen = value;
	}

	/**
	 * Ruft den Wert der auseinzelungTagesbedarf-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAuseinzelungTagesbedarf() {
		return auseinzelungTagesbedarf;
	}

	/**
	 * Legt den Wert der auseinzelungTagesbedarf-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAuseinzelungTagesbedarf(String value) {
		this.auseinzelungTagesbedarf = value;
	}

	/**
	 * Ruft den Wert der begruendungKeineBewilligung-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getBegruendungKeineBewilligung() {
		return begruendungKeineBewilligung;
	}

	/**
	 * Legt den Wert der begruendungKeineBewilligung-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setBegruendungKeineBewilligung(String value) {
		this.begruendungKeineBewilligung = value;
	}

	/**
	 * Ruft den Wert der diagnose-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getDiagnose() {
		return diagnose;
	}

	/**
	 * Legt den Wert der diagnose-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setDiagnose(String value) {
		this.diagnose = value;
	}

	/**
	 * Ruft den Wert der einnahmeregel-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link Dosierung }
	 * 
	 */
	public Dosierung getEinnahmeregel() {
		// May be null, since the element is optional; the nested Dosierung is returned by
		// reference, not copied.
		return einnahmeregel;
	}

	/**
	 * Legt den Wert der einnahmeregel-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link Dosierung }
	 * 
	 */
	public void setEinnahmeregel(Dosierung value) {
		// The caller's object is stored as is, so later changes to it show up in this Verordnung
		// and in anything marshalled from it.
		this.einnahmeregel = value;
	}

	/**
	 * Ruft den Wert der handelsname-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getHandelsname() {
		return handelsname;
	}

	/**
	 * Legt den Wert der handelsname-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setHandelsname(String value) {
		this.handelsname = value;
	}

	/**
	 * Ruft den Wert der heilmittelart-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getHeilmittelart() {
		return heilmittelart;
	}

	/**
	 * Legt den Wert der heilmittelart-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setHeilmittelart(String value) {
		this.heilmittelart = value;
	}

	/**
	 * Ruft den Wert der langezeitverordnungsdauer-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getLangezeitverordnungsdauer() {
		return langezeitverordnungsdauer;
	}

	/**
	 * Legt den Wert der langezeitverordnungsdauer-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setLangezeitverordnungsdauer(String value) {
		this.langezeitverordnungsdauer = value;
	}

	/**
	 * Ruft den Wert der magistraleZubereitung-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getMagistraleZubereitung() {
		return magistraleZubereitung;
	}

	/**
	 * Legt den Wert der magistraleZubereitung-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setMagistraleZubereitung(String value) {
		this.magistraleZubereitung = value;
	}

	/**
	 * Ruft den Wert der mir-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getMir() {
		return mir;
	}

	/**
	 * Legt den Wert der mir-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setMir(String value) {
		this.mir = value;
	}

	/**
	 * Ruft den Wert der notfallskennzeichen-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getNotfallskennzeichen() {
		return notfallskennzeichen;
	}

	/**
	 * Legt den Wert der notfallskennzeichen-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setNotfallskennzeichen(String value) {
		this.notfallskennzeichen = value;
	}

	/**
	 * Ruft den Wert der notwendigePsychotrope-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getNotwendigePsychotrope() {
		return notwendigePsychotrope;
	}

	/**
	 * Legt den Wert der notwendigePsychotrope-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setNotwendigePsychotrope(String value) {
		this.notwendigePsychotrope = value;
	}

	/**
	 * Ruft den Wert der packungsanzahl-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getPackungsanzahl() {
		return packungsanzahl;
	}

	/**
	 * Legt den Wert der packungsanzahl-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setPackungsanzahl(String value) {
		this.packungsanzahl = value;
	}

	/**
	 * Ruft den Wert der packungseinheit-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getPackungseinheit() {
		return packungseinheit;
	}

	/**
	 * Legt den Wert der packungseinheit-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setPackungseinheit(String value) {
		this.packungseinheit = value;
	}

	/**
	 * Ruft den Wert der packungsgroesse-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getPackungsgroesse() {
		return packungsgroesse;
	}

	/**
	 * Legt den Wert der packungsgroesse-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setPackungsgroesse(String value) {
		this.packungsgroesse = value;
	}

	/**
	 * Ruft den Wert der pzn-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getPzn() {
		return pzn;
	}

	/**
	 * Legt den Wert der pzn-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setPzn(String value) {
		this.pzn = value;
	}

	/**
	 * Ruft den Wert der sonstigesMittel-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getSonstigesMittel() {
		return sonstigesMittel;
	}

	/**
	 * Legt den Wert der sonstigesMittel-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setSonstigesMittel(String value) {
		this.sonstigesMittel = value;
	}

	/**
	 * Ruft den Wert der unfall-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getUnfall() {
		return unfall;
	}

	/**
	 * Legt den Wert der unfall-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setUnfall(String value) {
		this.unfall = value;
	}

	/**
	 * Ruft den Wert der verordnungsId-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getVerordnungsId() {
		return verordnungsId;
	}

	/**
	 * Legt den Wert der verordnungsId-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setVerordnungsId(String value) {
		this.verordnungsId = value;
	}

	/**
	 * Ruft den Wert der weitereMedizinischeDaten-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link WeitereMedizinischeDaten }
	 * 
	 */
	public WeitereMedizinischeDaten getWeitereMedizinischeDaten() {
		return weitereMedizinischeDaten;
	}

	/**
	 * Legt den Wert der weitereMedizinischeDaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link WeitereMedizinischeDaten }
	 * 
	 */
	public void setWeitereMedizinischeDaten(WeitereMedizinischeDaten value) {
		// The reference is stored without a copy, so the list inside the passed object stays
		// shared with the caller.
		this.weitereMedizinischeDaten = value;
	}

}
