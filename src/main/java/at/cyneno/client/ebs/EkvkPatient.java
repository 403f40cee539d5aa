package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ekvkPatient complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ekvkPatient", propOrder = { "geburtsdatum", "geschlecht",
		"karteAblaufdatum", "karteKennnummer", "karteninhaberKennnummer",
		"staat", "traegerKennnummer", "vorname", "zuname" })
public class EkvkPatient {

	// Every field is a plain string, including the dates. No parsing or format check happens here,
	// and values pass through exactly as received. The field names and the propOrder sequence fix
	// the XML element names and their order.
	protected String geburtsdatum;
	// No set of allowed values is enforced for this field here.
	protected String geschlecht;
	// The expiry date is text, so the caller has to parse it before comparing or checking it.
	protected String karteAblaufdatum;
	// Card, holder and carrier numbers are held as strings, so leading zeros and any non-digit
	// characters are kept unchanged.
	protected String karteKennnummer;
	protected String karteninhaberKennnummer;
	protected String staat;
	protected String traegerKennnummer;
	protected String vorname;
	protected String zuname;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeburtsdatum(String value) {
		this.geburtsdatum = value;
	}

	/**
	 * Gets the value of the geschlecht property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeschlecht() {
		return geschlecht;
	}

	/**
	 * Sets the value of the geschlecht property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeschlecht(String value) {
		this.geschlecht = value;
	}

	/**
	 * Gets the value of the karteAblaufdatum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKarteAblaufdatum() {
		return karteAblaufdatum;
	}

	/**
	 * Sets the value of the karteAblaufdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKarteAblaufdatum(String value) {
		this.karteAblaufdatum = value;
	}

	/**
	 * Gets the value of the karteKennnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKarteKennnummer() {
		return karteKennnummer;
	}

	/**
	 * Sets the value of the karteKennnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKarteKennnummer(String value) {
		this.karteKennnummer = value;
	}

	/**
	 * Gets the value of the karteninhaberKennnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKarteninhaberKennnummer() {
		return karteninhaberKennnummer;
	}

	/**
	 * Sets the value of the karteninhaberKennnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKarteninhaberKennnummer(String value) {
		this.karteninhaberKennnummer = value;
	}

	/**
	 * Gets the value of the staat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaat() {
		return staat;
	}

	/**
	 * Sets the value of the staat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaat(String value) {
		this.staat = value;
	}

	/**
	 * Gets the value of the traegerKennnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTraegerKennnummer() {
		return traegerKennnummer;
	}

	/**
	 * Sets the value of the traegerKennnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTraegerKennnummer(String value) {
		this.traegerKennnummer = value;
	}

	/**
	 * Gets the value of the vorname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Sets the value of the vorname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVorname(String value) {
		this.vorname = value;
	}

	/**
	 * Gets the value of the zuname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZuname() {
		return zuname;
	}

	/**
	 * Sets the value of the zuname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZuname(String value) {
		this.zuname = value;
	}

}
