package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verordnungenAbrufenErgebnis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verordnungenAbrufenErgebnis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backendMeldungList" type="{http://elgaad.client.cyneno.at/}backendMeldung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="verordnungen" type="{http://elgaad.client.cyneno.at/}verordnung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnungenAbrufenErgebnis", propOrder = {
    "backendMeldungList",
    "verordnungen"
})
public class VerordnungenAbrufenErgebnis {

    // Nillable, so a null entry is written as an xsi:nil element. A null field and an empty list
    // both write nothing.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    // Entries can be null when nil elements are received, so check each Verordnung before using
    // it.
    @XmlElement(nillable = true)
    protected List<Verordnung> verordnungen;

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
        // Created on first access, so callers never get null. Marshalling reads the field, not
        // this getter.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

    /**
     * Gets the value of the verordnungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verordnungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerordnungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Verordnung }
     * 
     * 
     */
    public List<Verordnung> getVerordnungen() {
        // Returns the held list itself, and an empty list means no verordnungen elements were
        // present.
        if (verordnungen == null) {
            verordnungen = new ArrayList<Verordnung>();
        }
        return this.verordnungen;
    }

}
