/*
 * Reply bean for searchBetreuungsverhaeltnisseForPatient, holding a list of Betreuungsverhaeltnis
 * under the element name return. Because the element is nillable, a nil entry arrives as a null
 * list item.
 */
package at.cyneno.client.dmp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBetreuungsverhaeltnisseForPatientResponse", propOrder = {
    "_return"
})
public class SearchBetreuungsverhaeltnisseForPatientResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Betreuungsverhaeltnis> _return;

    // Creates the list lazily, so callers always get a live, non-null list to read or fill.
    public List<Betreuungsverhaeltnis> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Betreuungsverhaeltnis>();
        }
        return this._return;
    }
    
}
