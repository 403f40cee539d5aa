/*
 * Response wrapper that JAXB fills with the Service entries returned by getServices, each read
 * from a repeated return element.
 */
package at.cyneno.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServicesResponse", propOrder = {
    "_return"
})
public class GetServicesResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Service> _return;

    // Creates the list on first access, so callers never get null and items they add land in this
    // object.
    public List<Service> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Service>();
        }
        return this._return;
    }

}
