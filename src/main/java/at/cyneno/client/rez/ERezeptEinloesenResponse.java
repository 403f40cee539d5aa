package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptEinloesenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptEinloesenResponse", propOrder = {
    "_return"
})
public class ERezeptEinloesenResponse {

    // "return" is reserved in Java, hence the underscore field with an explicit element name.
    // Without it the element would be called "_return".
    @XmlElement(name = "return")
    protected ERezeptAbgabeErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ERezeptAbgabeErgebnis }
     *     
     */
    public ERezeptAbgabeErgebnis getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERezeptAbgabeErgebnis }
     *     
     */
    public void setReturn(ERezeptAbgabeErgebnis value) {
        this._return = value;
    }

}
