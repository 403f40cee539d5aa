package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticateDialogResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateDialogResponse", propOrder = { "_return" })
public class AuthenticateDialogResponse {

	// The field is named _return because return is a reserved word. The element name "return" must
	// stay equal to the @WebResult name of authenticateDialog.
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
