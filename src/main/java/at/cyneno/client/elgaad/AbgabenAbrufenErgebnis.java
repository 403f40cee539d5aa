package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ergebnis der Abfrage von Abgaben
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabenAbrufenErgebnis", propOrder = {
    "abgaben",
    "backendMeldungList",
    "rezepte"
})
public class AbgabenAbrufenErgebnis {

    // All three lists are nillable, so null entries are written as elements marked xsi:nil rather
    // than skipped.
    @XmlElement(nillable = true)
    protected List<Abgabe> abgaben;
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    @XmlElement(nillable = true)
    protected List<Rezept> rezepte;

    /**
     * Gets the value of the abgaben property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abgaben property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbgaben().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Abgabe }
     *
     *
     */
    public List<Abgabe> getAbgaben() {
        // The list is created on first access, so it is never null to callers, and a result with
        // no abgaben reads as an empty list. With no setter, the list can only be filled through
        // this reference.
        if (abgaben == null) {
            abgaben = new ArrayList<Abgabe>();
        }
        return this.abgaben;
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
        // This follows the same lazy rule. Messages arrive in their own list beside abgaben and
        // rezepte, so an empty abgaben list alone does not show whether the backend reported
        // anything.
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
        // This follows the same lazy rule. rezepte are filled independently of abgaben, so either
        // list may be empty while the other holds entries.
        if (rezepte == null) {
            rezepte = new ArrayList<Rezept>();
        }
        return this.rezepte;
    }

}
