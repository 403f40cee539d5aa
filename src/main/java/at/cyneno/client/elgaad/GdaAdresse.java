package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for gdaAdresse complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gdaAdresse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bundesland" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hauptadresse" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="hausnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="land" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "gdaAdresse", propOrder = { "bundesland", "hauptadresse", "hausnummer", "land", "ort", "plz", "strasse" })
public class GdaAdresse {

	// Every part of the address is optional and may be null independently. Nothing here checks
	// that the parts form a complete address.
	protected String bundesland;
	// Boolean wrapper: null means the flag was absent, which is not the same as false. Unboxing
	// without a null check throws NullPointerException.
	protected Boolean hauptadresse;
	// hausnummer and plz are strings, so values with letters or leading zeros pass through
	// unchanged.
	protected String hausnummer;
	protected String land;
	protected String ort;
	protected String plz;
	protected String strasse;

	/**
	 * Gets the value of the bundesland property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBundesland() {
		return bundesland;
	}

	/**
	 * Sets the value of the bundesland property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBundesland(String value) {
		this.bundesland = value;
	}

	/**
	 * Gets the value of the hauptadresse property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHauptadresse() {
		// Returns the stored wrapper, which may be null.
		return hauptadresse;
	}

	/**
	 * Sets the value of the hauptadresse property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setHauptadresse(Boolean value) {
		this.hauptadresse = value;
	}

	/**
	 * Gets the value of the hausnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHausnummer() {
		return hausnummer;
	}

	/**
	 * Sets the value of the hausnummer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setHausnummer(String value) {
		this.hausnummer = value;
	}

	/**
	 * Gets the value of the land property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLand() {
		return land;
	}

	/**
	 * Sets the value of the land property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLand(String value) {
		this.land = value;
	}

	/**
	 * Gets the value of the ort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Gets the value of the plz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlz() {
		return plz;
	}

	/**
	 * Sets the value of the plz property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPlz(String value) {
		this.plz = value;
	}

	/**
	 * Gets the value of the strasse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Sets the value of the strasse property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

}
