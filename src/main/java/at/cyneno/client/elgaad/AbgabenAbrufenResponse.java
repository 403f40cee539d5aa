package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Abfrage der Abgaben / Verordnungen eines Patienten nach angebenen Filterkriterien
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabenAbrufenResponse", propOrder = {
    "_return"
})
public class AbgabenAbrufenResponse {

    // return is reserved in Java, so the field is named _return and mapped back to the element
    // return.
    @XmlElement(name = "return")
    protected AbgabenAbrufenErgebnis _return;

    /**
     * Gets the value of the return property.
     *
     */
    public AbgabenAbrufenErgebnis getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(AbgabenAbrufenErgebnis value) {
        this._return = value;
    }

}
