package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kontaktbestaetigungenAbfragen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kontaktbestaetigungenAbfragen", propOrder = { "dialogId", "cardToken", "svNummer", "abfragetyp" })
public class KontaktbestaetigungenAbfragen {

	// propOrder sends dialogId, cardToken and svNummer first, then abfragetyp last. All four are
	// free Strings.
	protected String dialogId;
	protected String cardToken;
	protected String svNummer;
	// abfragetyp is not restricted to any set of values here. A null value is omitted from the
	// request.
	protected String abfragetyp;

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
	 * Gets the value of the abfragetyp property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbfragetyp() {
		return abfragetyp;
	}

	/**
	 * Sets the value of the abfragetyp property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbfragetyp(String value) {
		this.abfragetyp = value;
	}

}
