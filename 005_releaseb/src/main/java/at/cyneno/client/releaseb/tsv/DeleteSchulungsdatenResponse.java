/*
 * Response wrapper for deleteSchulungsdaten that holds the returned Zuordnungsinformation list
 * under the element name return.
 */
package at.cyneno.client.releaseb.tsv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteSchulungsdatenResponse", propOrder = {
    "_return"
})
public class DeleteSchulungsdatenResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Zuordnungsinformation> _return;

    // Creates the list lazily on first call, so it never returns null. There is no setter, so
    // callers add to or read the live list directly.
    public List<Zuordnungsinformation> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Zuordnungsinformation>();
        }
        return this._return;
    }

}
