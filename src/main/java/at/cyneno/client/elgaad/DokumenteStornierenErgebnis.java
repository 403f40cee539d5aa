package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumenteStornierenErgebnis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumenteStornierenErgebnis", propOrder = {
    "backendMeldungList"
})
public class DokumenteStornierenErgebnis {

    // The result has no other field, so these messages are its whole content. After unmarshalling,
    // an empty list means none were returned.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;

    /**
     * Gets the value of the backendMeldungList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backendMeldungList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackendMeldungList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackendMeldung }
     * 
     * 
     */
    public List<BackendMeldung> getBackendMeldungList() {
        // Created on first call; until then an unmarshalled object keeps a null field.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<>();
        }
        return this.backendMeldungList;
    }

}
