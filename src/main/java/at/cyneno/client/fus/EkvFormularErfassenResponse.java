package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ekvFormularErfassenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ekvFormularErfassenResponse", propOrder = {
    "_return"
})
public class EkvFormularErfassenResponse {

    // The field is named _return because return is a Java keyword, and @XmlElement maps it back to
    // "return". Unlike the list response, nillable is not set, so getReturn is null when the
    // element was absent.
    @XmlElement(name = "return")
    protected Formular _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Formular }
     *     
     */
    public Formular getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Formular }
     *     
     */
    public void setReturn(Formular value) {
        this._return = value;
    }

}
