package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response class for searchBkfArzt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfArztResponse", propOrder = {
    "_return"
})
public class SearchBkfArztResponse {

    // The underscore is needed because return is a Java keyword. The annotation maps the field
    // back to the "return" element.
    @XmlElement(name = "return")
    protected BkfArzt _return;

    /**
     * Gets the value of the return property.
     */
    public BkfArzt getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(BkfArzt value) {
        this._return = value;
    }
}
