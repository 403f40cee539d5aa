package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for impfziel complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfziel", propOrder = { "impfziel", "kombiniert", "text" })
public class Impfziel {

	// This field has the same name as the class. propOrder refers to the field, so renaming it
	// means changing the propOrder entry as well.
	protected Code impfziel;
	// Boolean rather than boolean, so an absent kombiniert element stays null instead of turning
	// into false.
	protected Boolean kombiniert;
	protected String text;

	/**
	 * Gets the value of the impfziel property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getImpfziel() {
		return impfziel;
	}

	/**
	 * Sets the value of the impfziel property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setImpfziel(Code value) {
		this.impfziel = value;
	}

	/**
	 * Gets the value of the kombiniert property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isKombiniert() {
		// Returns the wrapper and may return null. Unboxing the result directly in a condition
		// then throws a NullPointerException.
		return kombiniert;
	}

	/**
	 * Sets the value of the kombiniert property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setKombiniert(Boolean value) {
		this.kombiniert = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

}
