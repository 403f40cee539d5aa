/*
 * JAXB base type for fault details, holding code, errorCode and message in that order. Every fault
 * content class in this package extends it. The subclasses add nothing, so these three fields make
 * up their whole XML content.
 */
package at.cyneno.client.prop;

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
    // Listing the subclasses lets a JAXB context built from this base class also bind them. A new
    // fault content subclass has to be added here.
    AccessExceptionContent.class,
    ServiceExceptionContent.class,
    DialogExceptionContent.class,
    PropExceptionContent.class,
    PropInvalidParameterExceptionContent.class
})
public
class BaseExceptionContent {


    protected String code;
    // errorCode is a nullable Integer; it is null when the fault detail had no such element.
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
