/*
 * Response wrapper whose only content is a list of BaseProperty entries, bound to repeated return
 * elements.
 */
package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mammographieIndikationenErmittelnResponse", propOrder = {
    "_return"
})
public class MammographieIndikationenErmittelnResponse {

    @XmlElement(name = "return")
    protected List<BaseProperty> _return;

    // Creates the list on first call, so it never returns null; with no setter, callers fill or
    // read this live list directly.
    public List<BaseProperty> getReturn() {
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }
}
