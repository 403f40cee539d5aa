/*
 * JAXB response wrapper carrying the AufSuchergebnis results as repeated return elements; because
 * they are nillable, list entries may be null.
 */
package at.cyneno.client.aum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbstErstellteMeldungenSuchenResponse", propOrder = {
    "_return"
})
public class SelbstErstellteMeldungenSuchenResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<AufSuchergebnis> _return;

    public List<AufSuchergebnis> getReturn() {
        // Creates the list on first access so callers never get null; there is no setter, so
        // results are added by mutating the returned live list.
        if (_return == null) {
            _return = new ArrayList<AufSuchergebnis>();
        }
        return this._return;
    }

}
