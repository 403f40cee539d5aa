/*
 * Response wrapper holding a list of BkfQuittung under the repeated element return.
 */
package at.cyneno.client.releaseb.bkf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfQuittungenResponse", propOrder = { "_return" })
public class SearchBkfQuittungenResponse {

    // nillable permits nil entries, and the underscore avoids the keyword return.
    @XmlElement(name = "return", nillable = true)
    protected List<BkfQuittung> _return;

    // Lazily creates an empty list, so callers never see null and add to the returned list
    // directly.
    public List<BkfQuittung> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
