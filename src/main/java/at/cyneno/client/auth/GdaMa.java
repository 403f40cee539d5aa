package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für gdaMa complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdaMa", propOrder = { "nachname", "titelHinten", "titelVorne", "vorname", "zusatzinfo" })
public class GdaMa {

	// propOrder is alphabetical, so titelHinten is written before titelVorne in the XML. Any field
	// may be null, and a null field's element is omitted.
	protected String nachname;
	protected String titelHinten;
	protected String titelVorne;
	protected String vorname;
	// A new field must also be added to propOrder, in the intended position, or the type binding
	// fails.
	protected String zusatzinfo;

	/**
	 * Ruft den Wert der nachname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNachname() {
		return nachname;
	}

	/**
	 * Legt den Wert der nachname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNachname(String value) {
		this.nachname = value;
	}

	/**
	 * Ruft den Wert der titelHinten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitelHinten() {
		return titelHinten;
	}

	/**
	 * Legt den Wert der titelHinten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitelHinten(String value) {
		this.titelHinten = value;
	}

	/**
	 * Ruft den Wert der titelVorne-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitelVorne() {
		return titelVorne;
	}

	/**
	 * Legt den Wert der titelVorne-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitelVorne(String value) {
		this.titelVorne = value;
	}

	/**
	 * Ruft den Wert der vorname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorname() {
		return vorname;
	}

	/**
	 * Legt den Wert der vorname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVorname(String value) {
		this.vorname = value;
	}

	/**
	 * Ruft den Wert der zusatzinfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZusatzinfo() {
		return zusatzinfo;
	}

	/**
	 * Legt den Wert der zusatzinfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZusatzinfo(String value) {
		this.zusatzinfo = value;
	}

}
