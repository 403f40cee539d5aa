/*
 * Result type abgabenSpeichernErgebnis, which JAXB fills from XML into two lists: the returned
 * abgaben first, then the backendMeldungList entries.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabenSpeichernErgebnis", propOrder = {
    "abgaben",
    "backendMeldungList"
})
public class AbgabenSpeichernErgebnis {

    @XmlElement(nillable = true)
    protected List<Abgabe> abgaben;
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;

    public List<Abgabe> getAbgaben() {
        if (abgaben == null) {
            abgaben = new ArrayList<Abgabe>();
        }
        return this.abgaben;
    }

    // Created lazily like getAbgaben, so a result with no such elements yields an empty list
    // instead of null.
    public List<BackendMeldung> getBackendMeldungList() {
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

}
