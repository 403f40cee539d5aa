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
 * <p>Java class for befundPdfAufbereitenErgebnis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "befundPdfAufbereitenErgebnis", propOrder = {
    "backendMeldungList",
    "befundPDF"
})
public class BefundPdfAufbereitenErgebnis {

    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    // The octet-stream MIME type makes JAXB treat this as binary data, which can travel as an MTOM
    // attachment when enabled, instead of as text. Read it through the DataHandler's stream. It is
    // null when the response carries no PDF.
    @XmlMimeType("application/octet-stream")
    protected DataHandler befundPDF;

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
        // Never null after this call, even when the response held no messages.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<>();
        }
        return this.backendMeldungList;
    }

    /**
     * Gets the value of the befundPDF property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getBefundPDF() {
        return befundPDF;
    }

    /**
     * Sets the value of the befundPDF property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setBefundPDF(DataHandler value) {
        this.befundPDF = value;
    }

}
