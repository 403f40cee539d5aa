/*
 * Wraps one AbgabenSpeichernErgebnis as the single child element of the response body.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabenSpeichernResponse", propOrder = {
    "_return"
})
public class AbgabenSpeichernResponse {

    // The element is named return in XML. The field carries an underscore because return is a Java
    // keyword, and propOrder refers to the field name.
    @XmlElement(name = "return")
    protected AbgabenSpeichernErgebnis _return;

    // Returns null when the response held no return element.
    public AbgabenSpeichernErgebnis getReturn() {
        return _return;
    }

    public void setReturn(AbgabenSpeichernErgebnis value) {
        this._return = value;
    }

}
