/*
 * Receives the descriptors returned for the OID lookup as a list read from repeated return
 * elements; getReturn turns an absent result into an empty list, so callers can iterate without a
 * null check.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdasOidsSucheResponse", propOrder = {
    "_return"
})
public class GdasOidsSucheResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<GdaDeskriptor> _return;

    public List<GdaDeskriptor> getReturn() {
        if (_return == null) {
            _return = new ArrayList<GdaDeskriptor>();
        }
        return this._return;
    }

}
