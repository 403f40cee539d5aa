package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scrUltraschall complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scrUltraschall", propOrder = { "befundungsZeitstempel", "ergebnis", "grund" })
public class ScrUltraschall {

	// Same fields and order as KumUltraschall; JAXB binds the fields directly, so propOrder must
	// keep naming them exactly or the context fails to build. The timestamp stays an unparsed
	// String.
	protected String befundungsZeitstempel;
	protected String ergebnis;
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
		// Value stored as given; null drops the element when marshalled.
		this.grund = value;
	}

}
