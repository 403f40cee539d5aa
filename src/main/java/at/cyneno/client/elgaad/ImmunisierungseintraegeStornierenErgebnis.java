/*
 * Result of the cancel call, holding only a BackendMeldung list and, unlike the other three
 * results, no entry list. getBackendMeldungList returns an empty list rather than null when none
 * were received.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeStornierenErgebnis", propOrder = {
    "backendMeldungList"
})
public class ImmunisierungseintraegeStornierenErgebnis {

    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;

    public List<BackendMeldung> getBackendMeldungList() {
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

}
