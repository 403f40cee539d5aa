package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseExceptionContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "baseExceptionContent",
		namespace = "http://exceptions.soap.base.client.cyneno.at",
		propOrder = {"code", "errorCode", "message"}
		)
@XmlSeeAlso(
		{
			// Listing the subclasses lets JAXB bind them from this base, so each fault detail
			// unmarshals as its concrete subtype.
			InvalidParameterVdasExceptionContent.class, 
			VdasExceptionContent.class, 
			AccessExceptionContent.class, 
			ServiceExceptionContent.class, 
			DialogExceptionContent.class
		}
		)
public class BaseExceptionContent
{

	// Access is by field, so these field names and the propOrder above fix the XML element names
	// and order: code, errorCode, message.
	protected String code;
	// Boxed so that an absent errorCode element stays null instead of becoming zero.
	protected Integer errorCode;
	protected String message;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCode()
	{
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCode( String value )
	{
		this.code = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 * 
	 * @return possible object is {@link Integer }
	 */
	public Integer getErrorCode()
	{
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 */
	public void setErrorCode( Integer value )
	{
		this.errorCode = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMessage( String value )
	{
		this.message = value;
	}
}
