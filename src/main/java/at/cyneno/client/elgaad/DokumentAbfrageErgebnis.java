package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumentAbfrageErgebnis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentAbfrageErgebnis", propOrder = {
    "backendMeldungList",
    "cdaDokumente"
})
public class DokumentAbfrageErgebnis {

    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    // Binary data of the octet-stream MIME type, possibly an MTOM attachment. Despite the plural
    // name it is one DataHandler, so whatever the service packs into it arrives as a single
    // stream. It is null when the response carries none.
    @XmlMimeType("application/octet-stream")
    protected DataHandler cdaDokumente;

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
        // Never null after this call; an empty list means no messages were returned.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<>();
        }
        return this.backendMeldungList;
    }

    /**
     * Gets the value of the cdaDokumente property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getCdaDokumente() {
        return cdaDokumente;
    }

    /**
     * Sets the value of the cdaDokumente property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setCdaDokumente(DataHandler value) {
        this.cdaDokumente = value;
    }

}
