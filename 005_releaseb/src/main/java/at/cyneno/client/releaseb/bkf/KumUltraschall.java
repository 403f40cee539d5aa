package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kumUltraschall complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kumUltraschall", propOrder = { "befundungsZeitstempel", "ergebnis", "grund" })
public class KumUltraschall {

	// With FIELD access JAXB binds these fields directly and writes them in propOrder sequence;
	// each propOrder entry must name an existing field.
	protected String befundungsZeitstempel;
	protected String ergebnis;
	// Free text like the others; null values are omitted on marshal.
	protected String grund;

	/**
	 * Gets the value of the befundungsZeitstempel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBefundungsZeitstempel() {
		return befundungsZeitstempel;
	}

	/**
	 * Sets the value of the befundungsZeitstempel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBefundungsZeitstempel(String value) {
		// Setters store the value unchanged, without any checks.
		this.befundungsZeitstempel = value;
	}

	/**
	 * Gets the value of the ergebnis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErgebnis() {
		return ergebnis;
	}

	/**
	 * Sets the value of the ergebnis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErgebnis(String value) {
		this.ergebnis = value;
	}

	/**
	 * Gets the value of the grund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrund() {
		return grund;
	}

	/**
	 * Sets the value of the grund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGrund(String value) {
		this.grund = value;
	}

}
