/*
 * Holds the store result from the element named return. JAXB sets the field directly during
 * unmarshalling, or setReturn sets it, and getReturn passes it back unchanged, including null when
 * no return element was present.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeSpeichernResponse", propOrder = {
    "_return"
})
public class ImmunisierungseintraegeSpeichernResponse {

    @XmlElement(name = "return")
    protected ImmunisierungseintraegeSpeichernErgebnis _return;

    public ImmunisierungseintraegeSpeichernErgebnis getReturn() {
        return _return;
    }

    public void setReturn(ImmunisierungseintraegeSpeichernErgebnis value) {
        this._return = value;
    }

}
