package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kontaktbestaetigungZuweisungErstellenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktbestaetigungZuweisungErstellenResponse", propOrder = { "_return" })
public class KontaktbestaetigungZuweisungErstellenResponse {

	// Uses the same result type as KontaktbestaetigungErstellenResponse. The field is named
	// _return because return is reserved, while the element keeps the name "return".
	@XmlElement(name = "return")
	protected KontaktbestaetigungErstellenErgebnis _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link KontaktbestaetigungErstellenErgebnis }
	 * 
	 */
	public KontaktbestaetigungErstellenErgebnis getReturn() {
		// Null if no return element was received.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link KontaktbestaetigungErstellenErgebnis
	 *            }
	 * 
	 */
	public void setReturn(KontaktbestaetigungErstellenErgebnis value) {
		this._return = value;
	}

}
