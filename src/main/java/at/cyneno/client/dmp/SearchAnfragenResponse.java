/*
 * Reply bean for searchAnfragen. Its single property is a list of Anfrage bound to the element
 * name return, which is a Java keyword, so the field is named _return.
 */
package at.cyneno.client.dmp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchAnfragenResponse", propOrder = {
    "_return"
})
public class SearchAnfragenResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<Anfrage> _return;

    // Creates the list on first call, so the getter never returns null and additions go straight
    // into the bean.
    public List<Anfrage> getReturn() {
        if (_return == null) {
            _return = new ArrayList<Anfrage>();
        }
        return this._return;
    }

}
