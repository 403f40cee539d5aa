/*
 * Response wrapper holding one BewilligungsaktReferenz in the return element.
 */
package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stornierenAntragResponse", propOrder = {
    "_return"
})
public class StornierenAntragResponse {

    // The field is _return because return is a Java keyword; the annotation restores the XML name.
    // Null if no return element arrived.
    @XmlElement(name = "return")
    protected BewilligungsaktReferenz _return;

    public BewilligungsaktReferenz getReturn() {
        return _return;
    }

    public void setReturn(BewilligungsaktReferenz value) {
        this._return = value;
    }
}
