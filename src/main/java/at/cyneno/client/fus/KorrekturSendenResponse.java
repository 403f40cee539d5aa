/*
 * Wraps a Formular in an element named return. The field is called _return because return is a
 * reserved word in Java, and XmlElement restores the XML name.
 */
package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "korrekturSendenResponse", propOrder = {
    "_return"
})
public class KorrekturSendenResponse {

    @XmlElement(name = "return")
    protected Formular _return;

    public Formular getReturn() {
        return _return;
    }

    public void setReturn(Formular value) {
        this._return = value;
    }

}
