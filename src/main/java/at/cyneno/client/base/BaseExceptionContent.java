/*
 * Common shape of the SOAP fault details in this package: JAXB reads and writes the fields
 * directly, in the order code, errorCode, message. The XmlSeeAlso list registers the subclasses so
 * the binding context knows them when a fault names a subtype.
 */
package at.cyneno.client.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = { "code", "errorCode", "message" })
@XmlSeeAlso({ AccessExceptionContent.class, ServiceExceptionContent.class, PatientServiceExceptionContent.class, DialogExceptionContent.class,
		CardExceptionContent.class })
public class BaseExceptionContent {

	protected String code;
	// Boxed, so a missing element leaves it null rather than zero.
	protected Integer errorCode;
	protected String message;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer value) {
		this.errorCode = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}
}
