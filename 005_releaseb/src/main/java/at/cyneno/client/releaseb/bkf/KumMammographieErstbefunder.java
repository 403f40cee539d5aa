package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kumMammographieErstbefunder complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kumMammographieErstbefunder", propOrder = { "arztID", "befundungsZeitstempel", "dichte", "ergebnis" })
public class KumMammographieErstbefunder {

	// JAXB reads and writes these fields directly because of FIELD access, and emits them in
	// propOrder sequence; renaming a field without updating propOrder breaks creation of the JAXB
	// context.
	protected String arztID;
	// Kept as a plain String, so the timestamp is neither parsed nor checked here.
	protected String befundungsZeitstempel;
	protected String dichte;
	protected String ergebnis;

	/**
	 * Gets the value of the arztID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArztID() {
		return arztID;
	}

	/**
	 * Sets the value of the arztID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArztID(String value) {
		// Stores the value as given; a null field is left out when marshalled.
		this.arztID = value;
	}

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
	 * Gets the value of the dichte property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDichte() {
		return dichte;
	}

	/**
	 * Sets the value of the dichte property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDichte(String value) {
		this.dichte = value;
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

}
