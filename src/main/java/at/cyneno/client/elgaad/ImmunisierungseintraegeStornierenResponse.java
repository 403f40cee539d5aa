/*
 * Wrapper for the cancel result, mapped from the return element into _return; getReturn may yield
 * null, so reading getBackendMeldungList from it needs a null check first.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeStornierenResponse", propOrder = {
    "_return"
})
public class ImmunisierungseintraegeStornierenResponse {

    @XmlElement(name = "return")
    protected ImmunisierungseintraegeStornierenErgebnis _return;

    public ImmunisierungseintraegeStornierenErgebnis getReturn() {
        return _return;
    }

    public void setReturn(ImmunisierungseintraegeStornierenErgebnis value) {
        this._return = value;
    }

}
