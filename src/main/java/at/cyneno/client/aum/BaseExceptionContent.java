/*
 * The common JAXB fault payload, holding code, errorCode and message. @XmlSeeAlso lists the five
 * subclasses so that the JAXB context knows them whenever this base type is bound.
 */
package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
		"code", "errorCode", "message" })
@XmlSeeAlso({ AccessExceptionContent.class, ServiceExceptionContent.class,
		DialogExceptionContent.class,
		AumInvalidParameterExceptionContent.class,
		AumExceptionContent.class })
public class BaseExceptionContent {

	protected String code;

	// This is boxed, so an absent errorCode is null rather than 0.
	protected Integer errorCode;

	protected String message;

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

	public String getMessage() {
		return this.message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
