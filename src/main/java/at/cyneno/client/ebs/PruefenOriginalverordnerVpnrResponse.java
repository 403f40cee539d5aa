/*
 * Response wrapper holding one Partnerdaten in the return element.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pruefenOriginalverordnerVpnrResponse", propOrder = {
    "_return"
})
public class PruefenOriginalverordnerVpnrResponse {

    // Underscore because return is a Java keyword; the XML name is set by the annotation. Null
    // when no return element was received.
    @XmlElement(name = "return")
    protected Partnerdaten _return;

    public Partnerdaten getReturn() {
        return _return;
    }

    public void setReturn(Partnerdaten value) {
        this._return = value;
    }
}
