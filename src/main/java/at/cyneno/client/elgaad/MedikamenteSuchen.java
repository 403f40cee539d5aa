package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for medikamenteSuchen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medikamenteSuchen", propOrder = { "dialogId", "pzn", "handelsname", "zulassungsnummer",
		"wechselwirkungsrelevant" })
public class MedikamenteSuchen {

	// Search parameters. Any property left null is omitted from the request, and nothing here
	// enforces which ones must be set.
	protected String dialogId;
	// pzn is a String, so leading zeros are kept.
	protected String pzn;
	protected String handelsname;
	protected String zulassungsnummer;
	// Boolean, not boolean: null leaves the element out, which is not the same as sending false.
	protected Boolean wechselwirkungsrelevant;

	/**
	 * Gets the value of the dialogId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Sets the value of the dialogId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Gets the value of the pzn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzn() {
		return pzn;
	}

	/**
	 * Sets the value of the pzn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzn(String value) {
		this.pzn = value;
	}

	/**
	 * Gets the value of the handelsname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandelsname() {
		return handelsname;
	}

	/**
	 * Sets the value of the handelsname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandelsname(String value) {
		this.handelsname = value;
	}

	/**
	 * Gets the value of the zulassungsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZulassungsnummer() {
		return zulassungsnummer;
	}

	/**
	 * Sets the value of the zulassungsnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZulassungsnummer(String value) {
		this.zulassungsnummer = value;
	}

	/**
	 * Gets the value of the wechselwirkungsrelevant property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isWechselwirkungsrelevant() {
		// Returns the wrapper. Null means not set, and unboxing it without a check throws a
		// NullPointerException.
		return wechselwirkungsrelevant;
	}

	/**
	 * Sets the value of the wechselwirkungsrelevant property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setWechselwirkungsrelevant(Boolean value) {
		this.wechselwirkungsrelevant = value;
	}

}
