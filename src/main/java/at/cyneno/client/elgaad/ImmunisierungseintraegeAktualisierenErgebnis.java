/*
 * Result of the update call, holding a list of BackendMeldung and the list of Immunisierungsstatus
 * entries sent back. JAXB fills both fields directly. Each getter replaces a missing list with an
 * empty one kept in the field, so repeated calls return the same list.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeAktualisierenErgebnis", propOrder = {
    "backendMeldungList",
    "immunisierungseintraegeList"
})
public class ImmunisierungseintraegeAktualisierenErgebnis {

    // nillable makes a null item in either list appear as a nil element instead of being dropped,
    // so item counts survive a round trip.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    @XmlElement(nillable = true)
    protected List<Immunisierungsstatus> immunisierungseintraegeList;

    public List<BackendMeldung> getBackendMeldungList() {
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

    public List<Immunisierungsstatus> getImmunisierungseintraegeList() {
        if (immunisierungseintraegeList == null) {
            immunisierungseintraegeList = new ArrayList<Immunisierungsstatus>();
        }
        return this.immunisierungseintraegeList;
    }

}
