package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for code complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "code", propOrder = {
    "code",
    "codesystem",
    "displayname",
    "validierungsId"
})
public class Code {

    // With field access the element names come from these field names, so renaming any of them
    // changes the XML. All four are optional strings with no validation. equals is not overridden,
    // so two Code objects with the same content are not equal, and duplicates are not collapsed in
    // lists or sets.
    protected String code;
    protected String codesystem;
    protected String displayname;
    protected String validierungsId;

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
     * Gets the value of the codesystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodesystem() {
        return codesystem;
    }

    /**
     * Sets the value of the codesystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodesystem(String value) {
        this.codesystem = value;
    }

    /**
     * Gets the value of the displayname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayname() {
        return displayname;
    }

    /**
     * Sets the value of the displayname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayname(String value) {
        this.displayname = value;
    }

    /**
     * Gets the value of the validierungsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidierungsId() {
        return validierungsId;
    }

    /**
     * Sets the value of the validierungsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidierungsId(String value) {
        this.validierungsId = value;
    }

}
