package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptAbgabeAendernResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptAbgabeAendernResponse", propOrder = {
    "_return"
})
public class ERezeptAbgabeAendernResponse {

    // "return" is a Java keyword, so the field has a leading underscore and the element name is
    // set explicitly. Without the name attribute the element would be called "_return".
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
