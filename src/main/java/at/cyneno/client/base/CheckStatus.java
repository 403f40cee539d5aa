/*
 * Request wrapper for the checkStatus operation, carrying only the dialog id, which JAXB binds
 * straight from the field.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkStatus", propOrder = { "dialogId" })
public class CheckStatus {

	protected String dialogId;

	public String getDialogId() {
		return dialogId;
	}

	public void setDialogId(String value) {
		this.dialogId = value;
	}
}
