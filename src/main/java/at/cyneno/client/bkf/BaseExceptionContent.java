package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common fault detail for every content type listed in XmlSeeAlso. Listing the subclasses lets
 * JAXB know them when only this type is referenced, so a subclass named by xsi:type can be
 * unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", propOrder = {
        "code",
        "errorCode",
        "message"
}, namespace = "http://exceptions.soap.base.client.cyneno.at")
@XmlSeeAlso(value = {
        AccessExceptionContent.class,
        ServiceExceptionContent.class,
        DialogExceptionContent.class,
        BkfEncryptionExceptionContent.class,
        BkfInvalidParameterExceptionContent.class,
        BkfExceptionContent.class
})
public class BaseExceptionContent {

    protected String code;
    // Integer, so an absent errorCode stays null. code and errorCode are separate elements, and
    // nothing here keeps them consistent.
    protected Integer errorCode;
    protected String message;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *         possible object is
     *         {@link Integer }
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
