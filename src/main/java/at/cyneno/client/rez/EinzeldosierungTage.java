package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dosing for a set of days. einnahmeTage lists the days as strings and einzeldosierungen holds the
 * doses. The two lists are independent, and nothing here ties them together by index.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "einzeldosierungTage", propOrder = {
    "einnahmeTage",
    "einzeldosierungen"
})
public class EinzeldosierungTage {

    // nillable: on marshalling, null entries are kept as xsi:nil elements instead of being
    // skipped.
    @XmlElement(nillable = true)
    protected List<String> einnahmeTage;
    @XmlElement(nillable = true)
    protected List<Einzeldosierung> einzeldosierungen;

    /**
     * Gets the value of the einnahmeTage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einnahmeTage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEinnahmeTage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEinnahmeTage() {
        // Created lazily, so an absent element gives an empty list and the getter never returns
        // null. Add to the returned list directly, since there is no setter.
        if (einnahmeTage == null) {
            einnahmeTage = new ArrayList<>();
        }
        return this.einnahmeTage;
    }

    /**
     * Gets the value of the einzeldosierungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einzeldosierungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEinzeldosierungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Einzeldosierung }
     * 
     * 
     */
    public List<Einzeldosierung> getEinzeldosierungen() {
        if (einzeldosierungen == null) {
            einzeldosierungen = new ArrayList<>();
        }
        return this.einzeldosierungen;
    }

}
