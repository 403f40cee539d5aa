package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kontaktbestaetigungErstellenErgebnis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktbestaetigungErstellenErgebnis", propOrder = { "id", "kontaktzeitpunkt" })
public class KontaktbestaetigungErstellenErgebnis {

	// This type is the return value of both KontaktbestaetigungErstellenResponse and
	// KontaktbestaetigungZuweisungErstellenResponse. A change here affects both operations.
	protected String id;
	// kontaktzeitpunkt is returned as an unparsed String.
	protected String kontaktzeitpunkt;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the kontaktzeitpunkt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKontaktzeitpunkt() {
		return kontaktzeitpunkt;
	}

	/**
	 * Sets the value of the kontaktzeitpunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKontaktzeitpunkt(String value) {
		this.kontaktzeitpunkt = value;
	}

}
