package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für katalogleistung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "katalogleistung", propOrder = { "anzeigetext", "appc",
		"indikationsangabe", "kategorienummer", "leistungsposition",
		"seitenangabe" })
public class Katalogleistung {

	// Declaration order does not matter. Element order in the XML comes from propOrder, and under
	// field access each field name is also its element name.
	protected String anzeigetext;
	protected String appc;
	protected String indikationsangabe;
	protected String kategorienummer;
	protected String leistungsposition;
	// This is a Boolean rather than a boolean, so an absent element stays null instead of
	// defaulting to false.
	protected Boolean seitenangabe;

	/**
	 * Ruft den Wert der anzeigetext-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnzeigetext() {
		return anzeigetext;
	}

	/**
	 * Legt den Wert der anzeigetext-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnzeigetext(String value) {
		this.anzeigetext = value;
	}

	/**
	 * Ruft den Wert der appc-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAppc() {
		return appc;
	}

	/**
	 * Legt den Wert der appc-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAppc(String value) {
		this.appc = value;
	}

	/**
	 * Ruft den Wert der indikationsangabe-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndikationsangabe() {
		return indikationsangabe;
	}

	/**
	 * Legt den Wert der indikationsangabe-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndikationsangabe(String value) {
		this.indikationsangabe = value;
	}

	/**
	 * Ruft den Wert der kategorienummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKategorienummer() {
		return kategorienummer;
	}

	/**
	 * Legt den Wert der kategorienummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKategorienummer(String value) {
		this.kategorienummer = value;
	}

	/**
	 * Ruft den Wert der leistungsposition-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeistungsposition() {
		return leistungsposition;
	}

	/**
	 * Legt den Wert der leistungsposition-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeistungsposition(String value) {
		this.leistungsposition = value;
	}

	/**
	 * Ruft den Wert der seitenangabe-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSeitenangabe() {
		// This returns null when seitenangabe was absent. Unboxing it into a boolean, for example
		// in an if condition, then throws NullPointerException.
		return seitenangabe;
	}

	/**
	 * Legt den Wert der seitenangabe-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSeitenangabe(Boolean value) {
		// Passing null removes the seitenangabe element from the next marshalled output.
		this.seitenangabe = value;
	}

}
