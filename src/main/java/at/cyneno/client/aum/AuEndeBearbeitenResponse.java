/*
 * A response wrapper whose single element holds an AufSuchergebnis.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auEndeBearbeitenResponse", propOrder = { "_return" })
public class AuEndeBearbeitenResponse {

	// The field is named _return because return is a Java keyword, and the annotation maps it back
	// to the XML element name return.
	@XmlElement(name = "return")
	protected AufSuchergebnis _return;

	public AufSuchergebnis getReturn() {
		return this._return;
	}

	public void setReturn(AufSuchergebnis _return) {
		this._return = _return;
	}
}
