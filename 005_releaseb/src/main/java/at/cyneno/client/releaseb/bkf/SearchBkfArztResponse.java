/*
 * Response wrapper whose single field holds one BkfArzt, bound to the element named return.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfArztResponse", propOrder = { "_return" })
public class SearchBkfArztResponse {

    // The Java field needs a leading underscore because return is a keyword; the annotation
    // restores the XML element name.
    @XmlElement(name = "return")
    protected BkfArzt _return;

    public BkfArzt getReturn() {
        return _return;
    }

    public void setReturn(BkfArzt value) {
        this._return = value;
    }

}
