package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptAbsAbgleichKennzeichnenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptAbsAbgleichKennzeichnenResponse", propOrder = {
    "_return"
})
public class ERezeptAbsAbgleichKennzeichnenResponse {

    // "return" is a Java keyword, hence the underscore field with an explicit element name. Unlike
    // the Einloesen and AbgabeAendern responses, this one carries an ERezeptVerordner.
    @XmlElement(name = "return")
    protected ERezeptVerordner _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ERezeptVerordner }
     *     
     */
    public ERezeptVerordner getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERezeptVerordner }
     *     
     */
    public void setReturn(ERezeptVerordner value) {
        this._return = value;
    }

}
