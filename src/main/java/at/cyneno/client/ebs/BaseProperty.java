package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für baseProperty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseProperty", namespace = "http://soap.base.client.cyneno.at", propOrder = {
    "code",
    "nurAnzeige",
    "text"
})
public class BaseProperty {

    // Fields are bound directly because of XmlAccessType.FIELD, so unmarshalling fills them
    // without calling the setters. A field's name is also its element name, and it must stay
    // listed in propOrder.
    protected String code;
    // This is a wrapper Boolean, not a boolean, so null means the element was absent. isNurAnzeige
    // can return null, and unboxing that into a boolean throws.
    protected Boolean nurAnzeige;
    protected String text;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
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
     * Legt den Wert der code-Eigenschaft fest.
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
     * Ruft den Wert der nurAnzeige-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNurAnzeige() {
        return nurAnzeige;
    }

    /**
     * Legt den Wert der nurAnzeige-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNurAnzeige(Boolean value) {
        this.nurAnzeige = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
