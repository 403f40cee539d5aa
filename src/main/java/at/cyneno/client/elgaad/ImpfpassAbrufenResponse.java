package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for impfpassAbrufenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfpassAbrufenResponse", propOrder = {
    "_return"
})
public class ImpfpassAbrufenResponse {

    // The field is named _return because return is a Java keyword. The name attribute maps it to
    // the "return" element. propOrder refers to the field name, so renaming the field means
    // updating propOrder too.
    @XmlElement(name = "return")
    protected ImpfpassAbrufenErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ImpfpassAbrufenErgebnis }
     *     
     */
    public ImpfpassAbrufenErgebnis getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpfpassAbrufenErgebnis }
     *     
     */
    public void setReturn(ImpfpassAbrufenErgebnis value) {
        this._return = value;
    }

}
