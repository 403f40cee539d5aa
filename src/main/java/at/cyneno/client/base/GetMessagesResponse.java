/*
 * Response wrapper for getMessages, holding a list of Message entries under the element name
 * return.
 */
package at.cyneno.client.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMessagesResponse", propOrder = { "_return" })
public class GetMessagesResponse {

	@XmlElement(name = "return", nillable = true)
	protected List<Message> _return;

	// Creates the list on first access and returns it live, so it is never null.
	public List<Message> getReturn() {
		if (_return == null) {
			_return = new ArrayList<Message>();
		}
		return this._return;
	}
}
