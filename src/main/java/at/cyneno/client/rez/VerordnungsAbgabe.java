package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer verordnungsAbgabe complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. <pre>
 * &lt;complexType name="verordnungsAbgabe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abgabeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abgabeZeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abgabedatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abgabestatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abgegebenePackungen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="begruendungKorrektur" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="erfasstAm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="expedierender" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verordnungsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnungsAbgabe", propOrder = { "abgabeId", "abgabeZeit", "abgabedatum", "abgabestatus",
		"abgegebenePackungen", "begruendungKorrektur", "erfasstAm", "expedierender", "verordnungsId" })
public class VerordnungsAbgabe {

	// Field access binds these fields directly, so field names are element names and each must
	// stay listed in propOrder under the same spelling. Every element is optional, and a null
	// field is omitted when marshalling.
	protected String abgabeId;
	// abgabeZeit, abgabedatum and erfasstAm are strings, not date types. No format is parsed or
	// checked here, so a value is passed on exactly as received or set.
	protected String abgabeZeit;
	protected String abgabedatum;
	protected String abgabestatus;
	// This count is plain text and is not parsed or range-checked, so callers comparing it with
	// packungsanzahl must convert both and handle bad input.
	protected String abgegebenePackungen;
	protected String begruendungKorrektur;
	protected String erfasstAm;
	protected String expedierender;
	// Nothing here checks that this matches the verordnungsId of the Verordnung it belongs to.
	protected String verordnungsId;

	/**
	 * Ruft den Wert der abgabeId-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbgabeId() {
		// Returns null when the element was absent.
		return abgabeId;
	}

	/**
	 * Legt den Wert der abgabeId-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbgabeId(String value) {
		this.abgabeId = value;
	}

	/**
	 * Ruft den Wert der abgabeZeit-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbgabeZeit() {
		return abgabeZeit;
	}

	/**
	 * Legt den Wert der abgabeZeit-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbgabeZeit(String value) {
		this.abgabeZeit = value;
	}

	/**
	 * Ruft den Wert der abgabedatum-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbgabedatum() {
		return abgabedatum;
	}

	/**
	 * Legt den Wert der abgabedatum-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbgabedatum(String value) {
		this.abgabedatum = value;
	}

	/**
	 * Ruft den Wert der abgabestatus-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbgabestatus() {
		return abgabestatus;
	}

	/**
	 * Legt den Wert der abgabestatus-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbgabestatus(String value) {
		this.abgabestatus = value;
	}

	/**
	 * Ruft den Wert der abgegebenePackungen-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbgegebenePackungen() {
		return abgegebenePackungen;
	}

	/**
	 * Legt den Wert der abgegebenePackungen-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbgegebenePackungen(String value) {
		this.abgegebenePackungen = value;
	}

	/**
	 * Ruft den Wert der begruendungKorrektur-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getBegruendungKorrektur() {
		return begruendungKorrektur;
	}

	/**
	 * Legt den Wert der begruendungKorrektur-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setBegruendungKorrektur(String value) {
		this.begruendungKorrektur = value;
	}

	/**
	 * Ruft den Wert der erfasstAm-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getErfasstAm() {
		return erfasstAm;
	}

	/**
	 * Legt den Wert der erfasstAm-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setErfasstAm(String value) {
		this.erfasstAm = value;
	}

	/**
	 * Ruft den Wert der expedierender-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getExpedierender() {
		return expedierender;
	}

	/**
	 * Legt den Wert der expedierender-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setExpedierender(String value) {
		this.expedierender = value;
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

}
