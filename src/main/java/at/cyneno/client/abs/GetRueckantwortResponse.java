package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRueckantwortResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRueckantwortResponse", propOrder = {
    "_return"
})
public class GetRueckantwortResponse {

    // The XML element is return, and this annotation maps it onto _return because return is
    // reserved in Java. The field stays null when the response carries no such element.
    @XmlElement(name = "return")
    protected Rueckantwort _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Rueckantwort }
     *     
     */
    public Rueckantwort getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rueckantwort }
     *     
     */
    public void setReturn(Rueckantwort value) {
        this._return = value;
    }

}
