/*
 * Holds the AufSuchergebnis entries of a person search, one for each repeated return element.
 */
package at.cyneno.client.aum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldungenFuerSvPersonSuchenResponse", propOrder = {"_return"})
public class MeldungenFuerSvPersonSuchenResponse {

    // With nillable, an entry sent as xsi:nil becomes a null item in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<AufSuchergebnis> _return;

    public List<AufSuchergebnis> getReturn() {
        // Creating the list lazily means getReturn never returns null. There is no setter, so
        // callers add entries to this live list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
