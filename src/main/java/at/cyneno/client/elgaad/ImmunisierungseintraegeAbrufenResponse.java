/*
 * Wrapper for the retrieval result, mapped from the element named return into _return. getReturn
 * does not initialise the field, so it yields null when the response carried no return element,
 * and callers must check before reading its lists.
 */
package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeAbrufenResponse", propOrder = {
    "_return"
})
public class ImmunisierungseintraegeAbrufenResponse {

    @XmlElement(name = "return")
    protected ImmunisierungseintraegeAbrufenErgebnis _return;

    public ImmunisierungseintraegeAbrufenErgebnis getReturn() {
        return _return;
    }

    public void setReturn(ImmunisierungseintraegeAbrufenErgebnis value) {
        this._return = value;
    }

}
