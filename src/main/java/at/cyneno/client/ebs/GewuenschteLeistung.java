package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Darstellung der verordneten Leistung (ohne Berücksichtigung des
 * Erstellungsgrundes -> katalogleistung)
 * 
 * <p>
 * Java class for gewuenschteLeistung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gewuenschteLeistung", propOrder = { "koerperregion",
		"kontrastmittel", "leistungfreitext", "leistungfreitextgrund",
		"leistungsposition", "seite" })
public class GewuenschteLeistung {

	// FIELD access binds these fields directly. Their names and propOrder fix the element names
	// and the sequence on the wire.
	protected String koerperregion;
	protected String kontrastmittel;
	protected String leistungfreitext;
	// In propOrder this field comes right after leistungfreitext, so moving either one changes the
	// element sequence.
	protected String leistungfreitextgrund;
	// The position is kept as a string, so leading zeros or letters pass through unchanged.
	protected String leistungsposition;
	// No set of allowed values for seite is enforced here.
	protected String seite;

	/**
	 * Gets the value of the koerperregion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKoerperregion() {
		return koerperregion;
	}

	/**
	 * Sets the value of the koerperregion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKoerperregion(String value) {
		this.koerperregion = value;
	}

	/**
	 * Gets the value of the kontrastmittel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKontrastmittel() {
		return kontrastmittel;
	}

	/**
	 * Sets the value of the kontrastmittel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKontrastmittel(String value) {
		this.kontrastmittel = value;
	}

	/**
	 * Gets the value of the leistungfreitext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeistungfreitext() {
		return leistungfreitext;
	}

	/**
	 * Sets the value of the leistungfreitext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeistungfreitext(String value) {
		this.leistungfreitext = value;
	}

	/**
	 * Gets the value of the leistungfreitextgrund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeistungfreitextgrund() {
		return leistungfreitextgrund;
	}

	/**
	 * Sets the value of the leistungfreitextgrund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeistungfreitextgrund(String value) {
		this.leistungfreitextgrund = value;
	}

	/**
	 * Gets the value of the leistungsposition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeistungsposition() {
		return leistungsposition;
	}

	/**
	 * Sets the value of the leistungsposition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeistungsposition(String value) {
		this.leistungsposition = value;
	}

	/**
	 * Gets the value of the seite property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeite() {
		return seite;
	}

	/**
	 * Sets the value of the seite property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeite(String value) {
		this.seite = value;
	}

}
