package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kontaktbestaetigungDelegieren complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktbestaetigungDelegieren", propOrder = { "dialogId", "cardToken", "svNummer", "gdaId" })
public class KontaktbestaetigungDelegieren {

	// Same first three properties as KontaktbestaetigungErstellen, followed by gdaId. propOrder
	// fixes the order dialogId, cardToken, svNummer, gdaId, which is not alphabetical, unlike the
	// order in Kontaktbestaetigung.
	protected String dialogId;
	// cardToken is carried as a String, and its content is not checked here.
	protected String cardToken;
	protected String svNummer;
	// Null gdaId is omitted from the request, since the element is not nillable.
	protected String gdaId;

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

}
