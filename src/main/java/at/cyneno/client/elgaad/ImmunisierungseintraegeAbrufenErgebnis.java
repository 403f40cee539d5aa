/*
 * Result of the retrieval call, pairing a list of BackendMeldung with a list of
 * Immunisierungsstatus entries. JAXB binds both lists through field access, and their getters
 * create them empty on first use and return them live.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungseintraegeAbrufenErgebnis", propOrder = {
    "backendMeldungList",
    "immunisierungseintraegeList"
})
public class ImmunisierungseintraegeAbrufenErgebnis {

    // With no setters, filling or clearing these lists goes through the getters; an empty list
    // produces no elements when marshalled.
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
