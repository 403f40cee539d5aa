/*
 * A request object that carries just a dialogId. It has the same shape as DownloadFormblatt but is
 * bound to its own XML type name.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBesondereArbeitsunfaehigkeitsursacheCodes", propOrder = { "dialogId" })
public class GetBesondereArbeitsunfaehigkeitsursacheCodes {

	protected String dialogId;

	public String getDialogId() {
		return this.dialogId;
	}

	public void setDialogId(String dialogId) {
		this.dialogId = dialogId;
	}
	
}
