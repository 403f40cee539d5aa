/*
 * Response wrapper for getMinMsgPollingIntervall carrying a single Integer under the element name
 * return.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMinMsgPollingIntervallResponse", propOrder = { "_return" })
public class GetMinMsgPollingIntervallResponse {

	// The leading underscore is there because return is a Java keyword; the value is null when the
	// element is missing.
	@XmlElement(name = "return")
	protected Integer _return;

	public Integer getReturn() {
		return _return;
	}

	public void setReturn(Integer value) {
		this._return = value;
	}
}
