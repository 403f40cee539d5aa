/*
 * Common JAXB bean behind the fault details in this package: it carries the code, errorCode and
 * message elements in that order. AccessExceptionContent and DialogExceptionContent inherit them
 * and add nothing.
 */
package at.cyneno.client.releaseb.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
    "code",
    "errorCode",
    "message"
})
@XmlSeeAlso({
    // Listing the subclasses pulls them into any JAXB context built for this type, so a detail
    // typed as the base can be unmarshalled into the matching subclass through xsi:type; a new
    // subclass must be added here too.
    AccessExceptionContent.class,
    ServiceExceptionContent.class,
    PatientServiceExceptionContent.class,
    DialogExceptionContent.class,
    InvalidParameterExceptionContent.class,
    KseExceptionContent.class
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
