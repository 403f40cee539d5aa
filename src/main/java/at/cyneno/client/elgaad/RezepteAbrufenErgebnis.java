package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rezepteAbrufenErgebnis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rezepteAbrufenErgebnis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backendMeldungList" type="{http://elgaad.client.cyneno.at/}backendMeldung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="rezepte" type="{http://elgaad.client.cyneno.at/}rezept" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezepteAbrufenErgebnis", propOrder = {
    "backendMeldungList",
    "rezepte"
})
public class RezepteAbrufenErgebnis {

    // Nillable, so a null entry is marshalled as an xsi:nil element, and nil elements read back as
    // null entries.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    // Entries may be null when the server sends nil elements, so check each entry before using it.
    @XmlElement(nillable = true)
    protected List<Rezept> rezepte;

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
        // Created on first access, so callers never get null. Changes to the returned list go
        // straight into this object.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

    /**
     * Gets the value of the rezepte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rezepte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRezepte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rezept }
     * 
     * 
     */
    public List<Rezept> getRezepte() {
        // Returns the held list itself rather than a copy. An empty list means no rezepte elements
        // were received.
        if (rezepte == null) {
            rezepte = new ArrayList<Rezept>();
        }
        return this.rezepte;
    }

}
