package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kontaktbestaetigungErstellenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktbestaetigungErstellenResponse", propOrder = { "_return" })
public class KontaktbestaetigungErstellenResponse {

	// return is a Java keyword, so the field is named _return and @XmlElement restores the XML
	// name. propOrder must name the field, _return, not the element.
	@XmlElement(name = "return")
	protected KontaktbestaetigungErstellenErgebnis _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link KontaktbestaetigungErstellenErgebnis }
	 * 
	 */
	public KontaktbestaetigungErstellenErgebnis getReturn() {
		// Null when the response carried no return element.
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
