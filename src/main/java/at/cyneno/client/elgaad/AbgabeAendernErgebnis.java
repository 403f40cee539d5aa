package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ergebnis einer Aktualisierung eines Abgabe- oder Verordnungsdokuments
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabeAendernErgebnis", propOrder = {
    "backendMeldungList",
    "dokumentId"
})
public class AbgabeAendernErgebnis {

    // Because the list is nillable, a null entry is written as an element marked xsi:nil instead
    // of being dropped. This keeps list positions intact in the XML.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    // dokumentId is a single value; a null one is omitted from the XML.
    protected DokumentId dokumentId;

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
        // The list is created lazily, so callers never see null, and a result without messages
        // yields an empty list. There is no setter, so the returned list is the one that gets
        // marshalled.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

    /** Gets the value of the dokumentId property. */
    public DokumentId getDokumentId() {
        return dokumentId;
    }

    /**
     * Sets the value of the dokumentId property. *
     */
    public void setDokumentId(DokumentId value) {
        this.dokumentId = value;
    }

}
