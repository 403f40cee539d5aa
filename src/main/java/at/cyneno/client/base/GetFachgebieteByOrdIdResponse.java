/*
 * Response wrapper for getFachgebieteByOrdId, holding a list of BaseProperty entries read from
 * repeated return elements.
 */
package at.cyneno.client.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFachgebieteByOrdIdResponse", propOrder = { "_return" })
public class GetFachgebieteByOrdIdResponse {

	@XmlElement(name = "return", nillable = true)
	protected List<BaseProperty> _return;

	// Creates the list lazily and returns it live, so the result is never null and changes to it
	// stay.
	public List<BaseProperty> getReturn() {
		if (_return == null) {
			_return = new ArrayList<BaseProperty>();
		}
		return this._return;
	}
}
