package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kontaktbestaetigungErstellen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktbestaetigungErstellen", propOrder = { "dialogId", "cardToken", "svNummer" })
public class KontaktbestaetigungErstellen {

	// Same leading properties and order as KontaktbestaetigungDelegieren, but without gdaId. A
	// change to the shared propOrder prefix has to be made in both classes.
	protected String dialogId;
	protected String cardToken;
	// svNummer is a String, so leading zeros are kept as given.
	protected String svNummer;

	/**
	 * Gets the value of the dialogId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Sets the value of the dialogId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Gets the value of the cardToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardToken() {
		return cardToken;
	}

	/**
	 * Sets the value of the cardToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardToken(String value) {
		this.cardToken = value;
	}

	/**
	 * Gets the value of the svNummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvNummer() {
		return svNummer;
	}

	/**
	 * Sets the value of the svNummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvNummer(String value) {
		this.svNummer = value;
	}

}
