/*
 * A response wrapper whose only element, named return, carries a Quittung.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detailDatenAbfragenResponse", propOrder = { "_return" })
public class DetailDatenAbfragenResponse {

	// The field is named _return because return is reserved in Java, and the annotation restores
	// the element name.
	@XmlElement(name = "return")
	protected Quittung _return;

	public Quittung getReturn() {
		return this._return;
	}

	public void setReturn(Quittung _return) {
		this._return = _return;
	}
}
