/*
 * Base fault detail bean that holds code, errorCode and message, serialised in that order in the
 * exceptions namespace. XmlSeeAlso lists the six subclasses, so JAXB knows them when this class is
 * bound, and each fault's detail can unmarshal into its own subtype.
 */
package at.cyneno.client.kse;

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
    InvalidParameterExceptionContent.class,
    KseExceptionContent.class,
    AccessExceptionContent.class,
    ServiceExceptionContent.class,
    PatientServiceExceptionContent.class,
    DialogExceptionContent.class
})
public class BaseExceptionContent {

    protected String code;
    // Integer wrapper, so an absent errorCode stays null instead of becoming 0.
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
