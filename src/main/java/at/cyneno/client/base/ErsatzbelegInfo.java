/*
 * Pair of strings, ausweisdaten and ersatzbelegCode, that JAXB binds from its fields in that
 * order; each stays null when its element is absent.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersatzbelegInfo", propOrder = { "ausweisdaten", "ersatzbelegCode" })
public class ErsatzbelegInfo {

	protected String ausweisdaten;
	protected String ersatzbelegCode;

	public String getAusweisdaten() {
		return ausweisdaten;
	}

	public void setAusweisdaten(String value) {
		this.ausweisdaten = value;
	}

	public String getErsatzbelegCode() {
		return ersatzbelegCode;
	}

	public void setErsatzbelegCode(String value) {
		this.ersatzbelegCode = value;
	}
}
