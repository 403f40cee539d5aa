/*
 * Response wrapper for getVertraege, holding a list of VertragsDaten entries read from repeated
 * return elements.
 */
package at.cyneno.client.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVertraegeResponse", propOrder = { "_return" })
public class GetVertraegeResponse {

	@XmlElement(name = "return", nillable = true)
	protected List<VertragsDaten> _return;

	// Creates the list lazily and returns it live, so it is never null and edits to it stay.
	public List<VertragsDaten> getReturn() {
		if (_return == null) {
			_return = new ArrayList<VertragsDaten>();
		}
		return this._return;
	}
}
