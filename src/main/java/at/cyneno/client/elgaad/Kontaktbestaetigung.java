package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kontaktbestaetigung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktbestaetigung", propOrder = { "bestaetigungsart", "bestaetigungsstatus", "bestaetigungstyp",
		"bpkGh", "gdaId", "gdaIdDelegierend", "id", "kontaktzeitpunkt" })
public class Kontaktbestaetigung {

	// Every property is a String, kontaktzeitpunkt included, and nothing here parses or validates
	// them. With no @XmlElement names, each element name equals its field name. Renaming a field
	// therefore changes the XML and must be mirrored in propOrder.
	protected String bestaetigungsart;
	protected String bestaetigungsstatus;
	protected String bestaetigungstyp;
	protected String bpkGh;
	protected String gdaId;
	// gdaIdDelegierend is a separate element from gdaId, and either may be null independently of
	// the other.
	protected String gdaIdDelegierend;
	protected String id;
	// propOrder keeps kontaktzeitpunkt as the last element. Its content is passed through as an
	// unparsed String.
	protected String kontaktzeitpunkt;

	/**
	 * Gets the value of the bestaetigungsart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBestaetigungsart() {
		return bestaetigungsart;
	}

	/**
	 * Sets the value of the bestaetigungsart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBestaetigungsart(String value) {
		this.bestaetigungsart = value;
	}

	/**
	 * Gets the value of the bestaetigungsstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBestaetigungsstatus() {
		return bestaetigungsstatus;
	}

	/**
	 * Sets the value of the bestaetigungsstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBestaetigungsstatus(String value) {
		this.bestaetigungsstatus = value;
	}

	/**
	 * Gets the value of the bestaetigungstyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBestaetigungstyp() {
		return bestaetigungstyp;
	}

	/**
	 * Sets the value of the bestaetigungstyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBestaetigungstyp(String value) {
		this.bestaetigungstyp = value;
	}

	/**
	 * Gets the value of the bpkGh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBpkGh() {
		return bpkGh;
	}

	/**
	 * Sets the value of the bpkGh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBpkGh(String value) {
		this.bpkGh = value;
	}

	/**
	 * Gets the value of the gdaId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGdaId() {
		return gdaId;
	}

	/**
	 * Sets the value of the gdaId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGdaId(String value) {
		this.gdaId = value;
	}

	/**
	 * Gets the value of the gdaIdDelegierend property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGdaIdDelegierend() {
		return gdaIdDelegierend;
	}

	/**
	 * Sets the value of the gdaIdDelegierend property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGdaIdDelegierend(String value) {
		this.gdaIdDelegierend = value;
	}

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
