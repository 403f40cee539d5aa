/*
 * Response wrapper around a single PruefenAdministrativeAntragsdatenErgebnis in the return
 * element.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pruefenAdministrativeAntragsdatenResponse", propOrder = {
    "_return"
})
public class PruefenAdministrativeAntragsdatenResponse {

    // Named return in XML; the underscore avoids the Java keyword. It is null if the response
    // carried no return element.
    @XmlElement(name = "return")
    protected PruefenAdministrativeAntragsdatenErgebnis _return;

    public PruefenAdministrativeAntragsdatenErgebnis getReturn() {
        return _return;
    }

    public void setReturn(PruefenAdministrativeAntragsdatenErgebnis value) {
        this._return = value;
    }
}
