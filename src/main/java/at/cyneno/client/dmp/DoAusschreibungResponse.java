package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doAusschreibungResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doAusschreibungResponse", propOrder = {
    "_return"
})
public class DoAusschreibungResponse {

    @XmlElement(name = "return")
    protected AusschreibeErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AusschreibeErgebnis }
     *     
     */
    public AusschreibeErgebnis getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AusschreibeErgebnis }
     *     
     */
    public void setReturn(AusschreibeErgebnis value) {
        this._return = value;
    }

}
