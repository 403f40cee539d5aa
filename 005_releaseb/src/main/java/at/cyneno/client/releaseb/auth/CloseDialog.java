package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für closeDialog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeDialog", propOrder = { "dialogId" })
public class CloseDialog {

	// This is the only element of closeDialog. The matching CloseDialogResponse carries no content
	// at all.
	protected String dialogId;

	/**
	 * Ruft den Wert der dialogId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Legt den Wert der dialogId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

}
