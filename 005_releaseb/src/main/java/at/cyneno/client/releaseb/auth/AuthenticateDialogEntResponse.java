package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticateDialogEntResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateDialogEntResponse", propOrder = { "_return" })
public class AuthenticateDialogEntResponse {

	// The field carries a leading underscore because return is a Java keyword. @XmlElement maps it
	// back to the "return" element that @WebResult names.
	@XmlElement(name = "return")
	protected DialogData _return;

	/**
	 * Ruft den Wert der return-Eigenschaft ab.
	 * 
	 * @return possible object is {@link DialogData }
	 * 
	 */
	public DialogData getReturn() {
		return _return;
	}

	/**
	 * Legt den Wert der return-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link DialogData }
	 * 
	 */
	public void setReturn(DialogData value) {
		this._return = value;
	}

}
