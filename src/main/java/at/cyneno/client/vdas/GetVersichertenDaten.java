package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getVersichertenDaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersichertenDaten", propOrder = { "dialogId", "suchKriterien", "cardToken" })
public class GetVersichertenDaten
{

	// This is the request wrapper for getVersichertenDaten. The propOrder fixes the children as
	// dialogId, suchKriterien, cardToken, matching the @WebParam order in IVdasService.
	protected String dialogId;
	protected VersichertendatenAbfrage suchKriterien;
	// Nothing here checks any of the three fields for null; they are sent as set.
	protected String cardToken;

	/**
	 * Gets the value of the dialogId property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDialogId()
	{
		return dialogId;
	}

	/**
	 * Sets the value of the dialogId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDialogId( String value )
	{
		this.dialogId = value;
	}

	/**
	 * Gets the value of the suchKriterien property.
	 * 
	 * @return possible object is {@link VersichertendatenAbfrage }
	 */
	public VersichertendatenAbfrage getSuchKriterien()
	{
		return suchKriterien;
	}

	/**
	 * Sets the value of the suchKriterien property.
	 * 
	 * @param value
	 *            allowed object is {@link VersichertendatenAbfrage }
	 */
	public void setSuchKriterien( VersichertendatenAbfrage value )
	{
		this.suchKriterien = value;
	}

	/**
	 * Gets the value of the cardToken property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCardToken()
	{
		return cardToken;
	}

	/**
	 * Sets the value of the cardToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCardToken( String value )
	{
		this.cardToken = value;
	}

}
