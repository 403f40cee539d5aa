package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Änderung einer bestehenden Abgabe
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabeAendernResponse", propOrder = {
    "_return"
})
public class AbgabeAendernResponse {

    // return is a Java keyword, hence the field name _return. The annotation keeps the element
    // name return on the wire.
    @XmlElement(name = "return")
    protected AbgabeAendernErgebnis _return;

    /**
     * Gets the value of the return property.
     *
     */
    public AbgabeAendernErgebnis getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(AbgabeAendernErgebnis value) {
        this._return = value;
    }

}
