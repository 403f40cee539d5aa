/*
 * Carries the searchBkfQuittungen result as a list of BkfQuittung items, bound to repeated return
 * elements.
 */
package at.cyneno.client.bkf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response class for searchBkfQuittungen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfQuittungenResponse", propOrder = {
    "_return"
})
public class SearchBkfQuittungenResponse {

    // Because the element is nillable, a nil return element unmarshals to a null entry, so the
    // list may hold nulls.
    @XmlElement(name = "return", nillable = true)
    protected List<BkfQuittung> _return;

    /**
     * Gets the value of the return property.
     */
    public List<BkfQuittung> getReturn() {
        // The list is created on first access, so callers never get null. With no setter, items
        // are added through this live list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }
}
