package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One element named return, which the field cannot be called because return is a Java keyword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbsterstelltesERezeptStornierenResponse", propOrder = {
    "_return"
})
public class SelbsterstelltesERezeptStornierenResponse {

    // Null when the reply carried no return element.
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
