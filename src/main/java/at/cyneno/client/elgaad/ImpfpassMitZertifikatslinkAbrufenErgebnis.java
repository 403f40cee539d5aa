package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für impfpassMitZertifikatslinkAbrufenErgebnis complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfpassMitZertifikatslinkAbrufenErgebnis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="backendMeldungList" type="{http://cyneno.at/elga/ad/1.1}backendMeldung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="impfpass" type="{http://cyneno.at/elga/ad/1.1}immunisierungsstatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfpassMitZertifikatslinkAbrufenErgebnis", propOrder = {
    "backendMeldungList",
    "impfpass"
})
public class ImpfpassMitZertifikatslinkAbrufenErgebnis {

    // With nillable, a null entry is written as an xsi:nil element and read back as null, so code
    // iterating over the messages should expect null items.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    // Optional, and null when the response holds no impfpass. The two fields are independent, and
    // nothing here ties a missing impfpass to a message in the list.
    protected Immunisierungsstatus impfpass;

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
        // The list is created lazily, so callers get an empty list rather than null when no
        // messages arrived.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

    /**
     * Ruft den Wert der impfpass-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Immunisierungsstatus }
     *     
     */
    public Immunisierungsstatus getImpfpass() {
        return impfpass;
    }

    /**
     * Legt den Wert der impfpass-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Immunisierungsstatus }
     *     
     */
    public void setImpfpass(Immunisierungsstatus value) {
        this.impfpass = value;
    }

}
