/*
 * Common JAXB shape for fault details: a code string, an Integer errorCode and a message, bound by
 * field in that order. The Access and Dialog content types add no fields and reuse this shape.
 */
package at.cyneno.client.releaseb.tsv;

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
    // Listing the subclasses lets a JAXB context built from this base type also bind them, so a
    // fault element typed as a subclass can be read.
    InvalidParameterExceptionContent.class,
    SchulungExceptionContent.class,
    AccessExceptionContent.class,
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
