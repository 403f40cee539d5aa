/*
 * Request wrapper for getFachgebieteByOrdId; JAXB writes dialogId, ordId and taetigkeitsBereichId
 * in that order from the fields. All three are plain strings that nothing here checks, so a value
 * left null is left out of the XML.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFachgebieteByOrdId", propOrder = { "dialogId", "ordId", "taetigkeitsBereichId" })
public class GetFachgebieteByOrdId {

	protected String dialogId;
	protected String ordId;
	protected String taetigkeitsBereichId;

	public String getDialogId() {
		return dialogId;
	}

	public void setDialogId(String value) {
		this.dialogId = value;
	}

	public String getOrdId() {
		return ordId;
	}

	public void setOrdId(String value) {
		this.ordId = value;
	}

	public String getTaetigkeitsBereichId() {
		return taetigkeitsBereichId;
	}

	public void setTaetigkeitsBereichId(String value) {
		this.taetigkeitsBereichId = value;
	}
}
