package at.cyneno.client.releaseb.elgatsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für baseExceptionContent complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="baseExceptionContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseExceptionContent", namespace = "http://exceptions.soap.base.client.cyneno.at", propOrder = {
    "code",
    "errorCode",
    "message"
})
@XmlSeeAlso({
    // Lets the JAXB context know the fault content subtypes when only the base type is referenced.
    // A new content subclass must be listed here to be unmarshalled as itself.
    AccessExceptionContent.class,
    ServiceExceptionContent.class,
    DialogExceptionContent.class,
    ElgatsvExceptionContent.class,
    ElgatsvInvalidParameterExceptionContent.class
})
public class BaseExceptionContent {

    // All three elements are optional, so every getter may return null.
    protected String code;
    // Integer rather than int, so an absent element stays null. xs:integer is unbounded, so values
    // beyond the int range cannot be held here.
    protected Integer errorCode;
    protected String message;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der errorCode-Eigenschaft ab.
     *
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Legt den Wert der errorCode-Eigenschaft fest.
     *
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Ruft den Wert der message-Eigenschaft ab.
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Legt den Wert der message-Eigenschaft fest.
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
