package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for elgaBenutzer complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elgaBenutzer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rolle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titelHinten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titelVorne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elgaBenutzer", propOrder = {"nachname", "rolle", "titelHinten", "titelVorne", "vorname"})
public class ElgaBenutzer {

	// All five name parts are optional strings and may be null independently. They are marshalled
	// in propOrder sequence, which here is alphabetical, so display code has to arrange
	// titelVorne, vorname, nachname and titelHinten itself.
	protected String nachname;
	// rolle is free text; no set of allowed values is enforced here.
	protected String rolle;
	protected String titelHinten;
	protected String titelVorne;
	protected String vorname;

	/**
	 * Gets the value of the nachname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNachname() {
		return nachname;
	}

	/**
	 * Sets the value of the nachname property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setNachname(String value) {
		this.nachname = value;
	}

	/**
	 * Gets the value of the rolle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRolle() {
		return rolle;
	}

	/**
	 * Sets the value of the rolle property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setRolle(String value) {
		this.rolle = value;
	}

	/**
	 * Gets the value of the titelHinten property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitelHinten() {
		return titelHinten;
	}

	/**
	 * Sets the value of the titelHinten property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitelHinten(String value) {
		this.titelHinten = value;
	}

	/**
	 * Gets the value of the titelVorne property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitelVorne() {
		return titelVorne;
	}

	/**
	 * Sets the value of the titelVorne property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTitelVorne(String value) {
		this.titelVorne = value;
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
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVorname(String value) {
		this.vorname = value;
	}

}
