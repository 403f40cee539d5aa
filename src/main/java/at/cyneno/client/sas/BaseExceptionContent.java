package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer baseExceptionContent complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. <pre>
 * &lt;complexType name="baseExceptionContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
		"code", "errorCode", "message" })
@XmlSeeAlso({ AccessExceptionContent.class, ServiceExceptionContent.class, DialogExceptionContent.class,
		SasExceptionContent.class, InvalidParameterSuchkriterienExceptionContent.class })
public class BaseExceptionContent {

	// XmlSeeAlso makes the listed subclasses known whenever this class is, so fault details sent
	// with a subtype's xsi:type unmarshal into that subtype. A new subclass must be added there.
	// The exceptions namespace set here overrides the package namespace.
	protected String code;
	// Integer rather than int, so a missing errorCode stays null and is told apart from 0.
	// Unboxing it into an int throws NullPointerException when it is absent.
	protected Integer errorCode;
	protected String message;

	/**
	 * Ruft den Wert der code-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Legt den Wert der code-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

	/**
	 * Ruft den Wert der errorCode-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link Integer }
	 * 
	 */
	public Integer getErrorCode() {
		return errorCode;
	}

	/**
	 * Legt den Wert der errorCode-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link Integer }
	 * 
	 */
	public void setErrorCode(Integer value) {
		this.errorCode = value;
	}

	/**
	 * Ruft den Wert der message-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Legt den Wert der message-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setMessage(String value) {
		this.message = value;
	}

}
