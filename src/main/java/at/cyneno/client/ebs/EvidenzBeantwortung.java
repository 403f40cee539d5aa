package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for evidenzBeantwortung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "evidenzBeantwortung", propOrder = { "antwortdatum",
		"beantworterkennung", "evidenzAttachmentInfo", "evidenzantwort",
		"selbsterstellt" })
public class EvidenzBeantwortung {

	// The date is kept as a string, with no parsing or format check here.
	protected String antwortdatum;
	protected String beantworterkennung;
	// Nested attachment metadata. It is null when the answer has no attachment.
	protected AttachmentInfo evidenzAttachmentInfo;
	protected String evidenzantwort;
	// This is a Boolean, not a boolean, so a missing element stays null instead of reading as
	// false.
	protected Boolean selbsterstellt;

	/**
	 * Gets the value of the antwortdatum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAntwortdatum() {
		return antwortdatum;
	}

	/**
	 * Sets the value of the antwortdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAntwortdatum(String value) {
		this.antwortdatum = value;
	}

	/**
	 * Gets the value of the beantworterkennung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBeantworterkennung() {
		return beantworterkennung;
	}

	/**
	 * Sets the value of the beantworterkennung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBeantworterkennung(String value) {
		this.beantworterkennung = value;
	}

	/**
	 * Gets the value of the evidenzAttachmentInfo property.
	 * 
	 * @return possible object is {@link AttachmentInfo }
	 * 
	 */
	public AttachmentInfo getEvidenzAttachmentInfo() {
		return evidenzAttachmentInfo;
	}

	/**
	 * Sets the value of the evidenzAttachmentInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentInfo }
	 * 
	 */
	public void setEvidenzAttachmentInfo(AttachmentInfo value) {
		this.evidenzAttachmentInfo = value;
	}

	/**
	 * Gets the value of the evidenzantwort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEvidenzantwort() {
		return evidenzantwort;
	}

	/**
	 * Sets the value of the evidenzantwort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEvidenzantwort(String value) {
		this.evidenzantwort = value;
	}

	/**
	 * Gets the value of the selbsterstellt property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSelbsterstellt() {
		// May return null. Unboxing the result straight into a boolean then throws
		// NullPointerException.
		return selbsterstellt;
	}

	/**
	 * Sets the value of the selbsterstellt property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSelbsterstellt(Boolean value) {
		this.selbsterstellt = value;
	}

}
