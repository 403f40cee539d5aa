/*
 * Common JAXB fault-detail type holding a string code, an Integer errorCode and a message. It is
 * placed in the exceptions namespace rather than the package default, and errorCode is null rather
 * than zero when absent.
 */
package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
    "code",
    "errorCode",
    "message"
})
@XmlSeeAlso({
    // XmlSeeAlso registers both subclasses with the JAXB context, so a fault detail can be
    // unmarshalled as its concrete subtype.
    ServiceExceptionContent.class,
    DialogExceptionContent.class
})
public class BaseExceptionContent {

    protected String code;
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
