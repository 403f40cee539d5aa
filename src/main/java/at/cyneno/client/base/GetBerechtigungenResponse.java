/*
 * JAXB binding in which each repeated "return" element, possibly nil, becomes one string in a list
 * read through getReturn.
 */
package at.cyneno.client.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBerechtigungenResponse", propOrder = { "_return" })
public class GetBerechtigungenResponse {

	@XmlElement(name = "return", nillable = true)
	protected List<String> _return;

	public List<String> getReturn() {
		// Creates the list on first access, so it never returns null; callers change this live
		// list, as no setter exists.
		if (_return == null) {
			_return = new ArrayList<String>();
		}
		return this._return;
	}
}
