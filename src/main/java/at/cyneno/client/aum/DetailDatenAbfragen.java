/*
 * A request object that pairs a dialogId with an aufId, serialized in that order.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailDatenAbfragen", propOrder = { "dialogId", "aufId" })
public class DetailDatenAbfragen {

	protected String dialogId;

	// This is a boxed Long, so leaving it unset sends no aufId element rather than the value 0.
	protected Long aufId;

	public String getDialogId() {
		return this.dialogId;
	}

	public void setDialogId(String dialogId) {
		this.dialogId = dialogId;
	}

	public Long getAufId() {
		return this.aufId;
	}

	public void setAufId(Long aufId) {
		this.aufId = aufId;
	}
}
