/*
 * Wrapper that holds the update result taken from the element named return, using the field name
 * _return because return is a Java keyword; the getter returns null rather than an empty result
 * when that element is missing.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeAktualisierenResponse", propOrder = {
    "_return"
})
public class ImmunisierungseintraegeAktualisierenResponse {

    @XmlElement(name = "return")
    protected ImmunisierungseintraegeAktualisierenErgebnis _return;

    public ImmunisierungseintraegeAktualisierenErgebnis getReturn() {
        return _return;
    }

    public void setReturn(ImmunisierungseintraegeAktualisierenErgebnis value) {
        this._return = value;
    }

}
