/*
 * Response wrapper for checkStatus, carrying the Property entries that JAXB reads from repeated
 * return elements.
 */
package at.cyneno.client.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkStatusResponse", propOrder = {
    "_return"
})
public class CheckStatusResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Property> _return;

    // Creates the list on first access, so callers always get a modifiable list and never null.
    public List<Property> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Property>();
        }
        return this._return;
    }

}
