package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für bkfAnspruchsinformation complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="bkfAnspruchsinformation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="konsumiert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leistungsanspruch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="reserviert" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="tokenart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfAnspruchsinformation", propOrder = {
	"datum",
	"konsumiert",
	"leistungsanspruch",
	"reserviert",
	"tokenart"
})
public class BkfAnspruchsinformation {

	// -- FIELDS --

	protected String datum;
	// Like leistungsanspruch and reserviert, this quantity is a string in the schema; parse before
	// comparing, since as text "10" sorts before "9".
	protected String konsumiert;
	protected String leistungsanspruch;
	// Nothing here checks reserviert or konsumiert against leistungsanspruch; all three are stored
	// exactly as given.
	protected String reserviert;
	// Kept as free text; this class accepts any tokenart value, including null.
	protected String tokenart;

	// -- GETTER / SETTER / IS --

	/**
	 * Ruft den Wert der datum-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDatum() {
		return datum;
	}

	/**
	 * Legt den Wert der datum-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDatum(final String value) {
		// The date is stored unparsed, so its format depends on the caller or the sender.
		this.datum = value;
	}

	/**
	 * Ruft den Wert der konsumiert-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getKonsumiert() {
		return konsumiert;
	}

	/**
	 * Legt den Wert der konsumiert-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setKonsumiert(final String value) {
		this.konsumiert = value;
	}

	/**
	 * Ruft den Wert der leistungsanspruch-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLeistungsanspruch() {
		return leistungsanspruch;
	}

	/**
	 * Legt den Wert der leistungsanspruch-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLeistungsanspruch(final String value) {
		this.leistungsanspruch = value;
	}

	/**
	 * Ruft den Wert der reserviert-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReserviert() {
		return reserviert;
	}

	/**
	 * Legt den Wert der reserviert-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReserviert(final String value) {
		this.reserviert = value;
	}

	/**
	 * Ruft den Wert der tokenart-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTokenart() {
		// Returns null when tokenart was absent from the received XML.
		return tokenart;
	}

	/**
	 * Legt den Wert der tokenart-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTokenart(final String value) {
		this.tokenart = value;
	}

}
