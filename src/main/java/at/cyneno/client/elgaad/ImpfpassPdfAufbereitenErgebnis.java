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
 * <p>Java-Klasse für impfpassPdfAufbereitenErgebnis complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfpassPdfAufbereitenErgebnis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="backendMeldungList" type="{http://cyneno.at/elga/ad/1.1}backendMeldung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="impfpassPDF" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfpassPdfAufbereitenErgebnis", propOrder = {
    "backendMeldungList",
    "impfpassPDF"
})
public class ImpfpassPdfAufbereitenErgebnis {

    // With nillable, a null entry is written as an xsi:nil element and read back as null, so code
    // iterating over the messages should expect null items.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    // XmlMimeType binds the base64Binary content to a DataHandler. With MTOM enabled it can travel
    // as a binary attachment, otherwise it is inlined as base64. The declared type is always
    // application/octet-stream, whatever the bytes contain.
    @XmlMimeType("application/octet-stream")
    protected DataHandler impfpassPDF;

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
        // The list is created lazily, so the getter never returns null, even when no messages
        // arrived.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

    /**
     * Ruft den Wert der impfpassPDF-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getImpfpassPDF() {
        return impfpassPDF;
    }

    /**
     * Legt den Wert der impfpassPDF-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setImpfpassPDF(DataHandler value) {
        this.impfpassPDF = value;
    }

}
