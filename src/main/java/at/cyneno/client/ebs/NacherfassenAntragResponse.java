/*
 * Response wrapper holding one BewilligungsaktFoto in the return element.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nacherfassenAntragResponse", propOrder = {
    "_return"
})
public class NacherfassenAntragResponse {

    // The element is named return in XML, but the field needs a leading underscore because return
    // is a Java keyword.
    @XmlElement(name = "return")
    protected BewilligungsaktFoto _return;

    public BewilligungsaktFoto getReturn() {
        return _return;
    }

    public void setReturn(BewilligungsaktFoto value) {
        this._return = value;
    }
}
