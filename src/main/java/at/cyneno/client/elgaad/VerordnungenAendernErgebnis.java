package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verordnungenAendernErgebnis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verordnungenAendernErgebnis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aenderungsIdList" type="{http://elgaad.client.cyneno.at/}aenderungsId" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="backendMeldungList" type="{http://elgaad.client.cyneno.at/}backendMeldung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnungenAendernErgebnis", propOrder = {
    "aenderungsIdList",
    "backendMeldungList"
})
public class VerordnungenAendernErgebnis {

    // Nillable, so null entries may arrive as nil elements. This class does not tie entries of
    // this list to those of backendMeldungList.
    @XmlElement(nillable = true)
    protected List<AenderungsId> aenderungsIdList;
    // Both lists are independent and may differ in length, including being empty.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;

    /**
     * Gets the value of the aenderungsIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the aenderungsIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAenderungsIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AenderungsId }
     * 
     * 
     */
    public List<AenderungsId> getAenderungsIdList() {
        // Created on first access, so callers never get null. The list returned is the held one.
        if (aenderungsIdList == null) {
            aenderungsIdList = new ArrayList<AenderungsId>();
        }
        return this.aenderungsIdList;
    }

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
        // Same lazy creation. An empty list means no backendMeldungList elements were received.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

}
