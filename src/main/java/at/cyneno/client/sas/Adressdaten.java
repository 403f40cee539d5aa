package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer adressdaten complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. <pre>
 * &lt;complexType name="adressdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abgabestelle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anschriftszusatz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postfachNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postfachText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staatscode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockTuerNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adressdaten", propOrder = { "abgabestelle", "anschriftszusatz", "hausnummer", "ort", "plz",
		"postfachNummer", "postfachText", "staatscode", "stockTuerNummer", "strasse" })
public class Adressdaten {

	// Field access binds these fields directly; renaming one changes its element name and needs
	// the same change in propOrder. All elements are optional, and a null field is omitted when
	// marshalling.
	protected String abgabestelle;
	protected String anschriftszusatz;
	// The house number is text, so values such as "12a" fit; nothing here parses it.
	protected String hausnummer;
	protected String ort;
	// plz is text, so leading zeros and letters survive; no numeric conversion or format check
	// happens here.
	protected String plz;
	// postfachNummer and postfachText are separate elements; nothing here checks that both or
	// neither are set.
	protected String postfachNummer;
	protected String postfachText;
	// The country code is passed through unchecked; no length or list of codes is enforced here.
	protected String staatscode;
	protected String stockTuerNummer;
	protected String strasse;

	/**
	 * Ruft den Wert der abgabestelle-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAbgabestelle() {
		// Returns null when the element was absent in the response.
		return abgabestelle;
	}

	/**
	 * Legt den Wert der abgabestelle-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAbgabestelle(String value) {
		// Any string, including null, is stored as given; null drops the element on marshalling.
		this.abgabestelle = value;
	}

	/**
	 * Ruft den Wert der anschriftszusatz-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getAnschriftszusatz() {
		return anschriftszusatz;
	}

	/**
	 * Legt den Wert der anschriftszusatz-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setAnschriftszusatz(String value) {
		this.anschriftszusatz = value;
	}

	/**
	 * Ruft den Wert der hausnummer-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getHausnummer() {
		return hausnummer;
	}

	/**
	 * Legt den Wert der hausnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setHausnummer(String value) {
		this.hausnummer = value;
	}

	/**
	 * Ruft den Wert der ort-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Legt den Wert der ort-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Ruft den Wert der plz-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getPlz() {
		return plz;
	}

	/**
	 * Legt den Wert der plz-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setPlz(String value) {
		this.plz = value;
	}

	/**
	 * Ruft den Wert der postfachNummer-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getPostfachNummer() {
		return postfachNummer;
	}

	/**
	 * Legt den Wert der postfachNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setPostfachNummer(String value) {
		this.postfachNummer = value;
	}

	/**
	 * Ruft den Wert der postfachText-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getPostfachText() {
		return postfachText;
	}

	/**
	 * Legt den Wert der postfachText-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setPostfachText(String value) {
		this.postfachText = value;
	}

	/**
	 * Ruft den Wert der staatscode-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getStaatscode() {
		return staatscode;
	}

	/**
	 * Legt den Wert der staatscode-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setStaatscode(String value) {
		this.staatscode = value;
	}

	/**
	 * Ruft den Wert der stockTuerNummer-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getStockTuerNummer() {
		return stockTuerNummer;
	}

	/**
	 * Legt den Wert der stockTuerNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setStockTuerNummer(String value) {
		this.stockTuerNummer = value;
	}

	/**
	 * Ruft den Wert der strasse-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Legt den Wert der strasse-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

}
