package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für authenticateDialog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticateDialog", propOrder = { "cardToken", "produktInfo", "extUID", "pushMessageEnabled" })
public class AuthenticateDialog {

	// With FIELD access, JAXB binds these fields by name, and propOrder fixes the XML element
	// order: cardToken, produktInfo, extUID, pushMessageEnabled. Renaming a field means updating
	// propOrder too.
	protected String cardToken;
	protected ProduktInfo produktInfo;
	protected String extUID;
	// This is a Boolean rather than a boolean so an absent element stays null instead of reading
	// as false.
	protected Boolean pushMessageEnabled;

	/**
	 * Ruft den Wert der cardToken-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardToken() {
		return cardToken;
	}

	/**
	 * Legt den Wert der cardToken-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardToken(String value) {
		this.cardToken = value;
	}

	/**
	 * Ruft den Wert der produktInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ProduktInfo }
	 * 
	 */
	public ProduktInfo getProduktInfo() {
		return produktInfo;
	}

	/**
	 * Legt den Wert der produktInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ProduktInfo }
	 * 
	 */
	public void setProduktInfo(ProduktInfo value) {
		this.produktInfo = value;
	}

	/**
	 * Ruft den Wert der extUID-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExtUID() {
		return extUID;
	}

	/**
	 * Legt den Wert der extUID-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExtUID(String value) {
		this.extUID = value;
	}

	/**
	 * Ruft den Wert der pushMessageEnabled-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPushMessageEnabled() {
		// The getter uses the is-prefix but returns a Boolean, so callers must handle null before
		// unboxing.
		return pushMessageEnabled;
	}

	/**
	 * Legt den Wert der pushMessageEnabled-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPushMessageEnabled(Boolean value) {
		this.pushMessageEnabled = value;
	}

}
