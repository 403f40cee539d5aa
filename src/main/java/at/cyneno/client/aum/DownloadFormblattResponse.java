/*
 * Holds the single string result of a downloadFormblatt response, which JAXB reads and writes
 * through the field itself.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadFormblattResponse", propOrder = { "_return" })
public class DownloadFormblattResponse {

	// The element is named return, a Java keyword, so the field is called _return and this
	// annotation maps it back.
	@XmlElement(name = "return")
	protected String _return;

	public String getReturn() {
		return this._return;
	}

	public void setReturn(String _return) {
		this._return = _return;
	}
}
