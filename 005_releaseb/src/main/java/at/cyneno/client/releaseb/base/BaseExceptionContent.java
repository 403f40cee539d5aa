package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseExceptionContent complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
        "code",
        "errorCode",
        "message"
})
@XmlSeeAlso({
        // Listing the subclasses lets JAXB bind a derived fault detail wherever only this base
        // type is declared. A new content subclass must be added here, or its instances cannot be
        // bound through the base type.
        AccessExceptionContent.class,
        ServiceExceptionContent.class,
        PatientServiceExceptionContent.class,
        DialogExceptionContent.class,
        CardExceptionContent.class
})
public class BaseExceptionContent {

    // All three elements have minOccurs 0, so any field can be null after unmarshalling, and a
    // null field is left out when marshalling.
    protected String code;
    // Integer rather than int, so a missing errorCode stays null instead of reading as 0.
    protected Integer errorCode;
    protected String message;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getErrorCode() {
        // May return null, so check it before unboxing to int, or a NullPointerException follows.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
