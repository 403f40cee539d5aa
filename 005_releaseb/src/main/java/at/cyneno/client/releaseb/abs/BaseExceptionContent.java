package at.cyneno.client.releaseb.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for baseExceptionContent complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="baseExceptionContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace="http://exceptions.soap.base.client.cyneno.at", propOrder = {"code", "errorCode",
		"message" })
@XmlSeeAlso({InvalidParameterBewilligungsanfrageExceptionContent.class,
		InvalidParameterGetAnfrageStatusExceptionContent.class, AbsExceptionContent.class,
		InvalidParameterRueckantwortExceptionContent.class, AccessExceptionContent.class,
		ServiceExceptionContent.class, DialogExceptionContent.class})
public class BaseExceptionContent {

	// Fields are written in propOrder: code, errorCode, then message. Subtypes listed in
	// @XmlSeeAlso extend this type, so their own elements follow these three.
	protected String code;
	// This is Integer rather than int, so an absent errorCode stays null instead of reading as 0.
	// Check for null before unboxing.
	protected Integer errorCode;
	// The message element is separate from Throwable's detail message; the exception classes keep
	// it in their content object.
	protected String message;

	/**
	 * Gets the value of the code property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Gets the value of the errorCode property.
	 *
	 * @return possible object is {@link Integer }
	 *
	 */
	public Integer getErrorCode() {
		return errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 *
	 * @param value
	 *            allowed object is {@link Integer }
	 *
	 */
	public void setErrorCode(Integer value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the message property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
