/*
 * Request wrapper for getMessages with the dialog id and a newOnly flag, which JAXB binds in that
 * order from the fields.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessages", propOrder = { "dialogId", "newOnly" })
public class GetMessages {

	protected String dialogId;
	protected Boolean newOnly;

	public String getDialogId() {
		return dialogId;
	}

	public void setDialogId(String value) {
		this.dialogId = value;
	}

	// Boxed Boolean; it is null when unset, and then no newOnly element is written.
	public Boolean isNewOnly() {
		return newOnly;
	}

	public void setNewOnly(Boolean value) {
		this.newOnly = value;
	}
}
