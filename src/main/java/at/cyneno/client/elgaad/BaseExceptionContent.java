package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseExceptionContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
    "code",
    "errorCode",
    "message"
})
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this type know them too, so a
    // fault detail marked with xsi:type unmarshals to the matching subclass instead of this base
    // class.
    AccessExceptionContent.class,
    ServiceExceptionContent.class,
    DialogExceptionContent.class,
    ElgaadExceptionContent.class,
    ElgaadInvalidParameterExceptionContent.class
})
public class BaseExceptionContent {

    // With field access JAXB reads and writes these fields directly, in propOrder sequence, and
    // does not call the setters; a field name is also its element name.
    protected String code;
    // Integer rather than int, so an absent element stays null; unboxing it unchecked throws
    // NullPointerException.
    protected Integer errorCode;
    protected String message;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Der Fehlercode der Exception.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Eine menschenlesbare Fehlerbeschreibung der Exception.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
