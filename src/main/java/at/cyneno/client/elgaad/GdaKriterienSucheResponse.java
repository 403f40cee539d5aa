/*
 * Wraps the list result of the criteria search, read by JAXB from repeated elements named return
 * into the field _return, since return itself is a Java keyword.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gdaKriterienSucheResponse", propOrder = {
    "_return"
})
public class GdaKriterienSucheResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<GdaDeskriptor> _return;

    // Never returns null: an absent result becomes a new empty list, stored so that later calls
    // and additions share it.
    public List<GdaDeskriptor> getReturn() {
        if (_return == null) {
            _return = new ArrayList<GdaDeskriptor>();
        }
        return this._return;
    }

}
