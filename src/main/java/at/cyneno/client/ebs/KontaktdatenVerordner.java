package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für kontaktdatenVerordner complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktdatenVerordner", propOrder = { "ansprechperson",
		"email", "telefon" })
public class KontaktdatenVerordner {

	// Values are stored and marshalled verbatim, and the email and telefon formats are not checked
	// here. Any field left null produces no element.
	protected String ansprechperson;
	protected String email;
	protected String telefon;

	/**
	 * Ruft den Wert der ansprechperson-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnsprechperson() {
		return ansprechperson;
	}

	/**
	 * Legt den Wert der ansprechperson-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnsprechperson(String value) {
		// Null is accepted and clears the previous value.
		this.ansprechperson = value;
	}

	/**
	 * Ruft den Wert der email-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Legt den Wert der email-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Ruft den Wert der telefon-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTelefon() {
		return telefon;
	}

	/**
	 * Legt den Wert der telefon-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTelefon(String value) {
		this.telefon = value;
	}

}
