package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für kategorie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kategorie", propOrder = { "anzeigetext", "kategorienummer" })
public class Kategorie {

	// Both values are kept as strings exactly as set. A null field produces no element.
	protected String anzeigetext;
	protected String kategorienummer;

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
	 * Ruft den Wert der kategorienummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKategorienummer() {
		// kategorienummer is text, so a match against Katalogleistung.kategorienummer has to be a
		// string comparison.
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

}
