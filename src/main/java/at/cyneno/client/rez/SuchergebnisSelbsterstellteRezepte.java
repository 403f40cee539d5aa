package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list element is named verordnerReferenzen here, not referenzen as in the other result types;
 * with field access the field name is the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchergebnisSelbsterstellteRezepte", propOrder = {
    "verordnerReferenzen"
})
public class SuchergebnisSelbsterstellteRezepte {

    @XmlElement(nillable = true)
    protected List<ERezeptVerordnerReferenz> verordnerReferenzen;

    /**
     * Gets the value of the verordnerReferenzen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verordnerReferenzen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerordnerReferenzen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERezeptVerordnerReferenz }
     *
     */
    public List<ERezeptVerordnerReferenz> getVerordnerReferenzen() {
        // Never returns null; no matches and an absent element both give an empty list.
        if (verordnerReferenzen == null) {
            verordnerReferenzen = new ArrayList<ERezeptVerordnerReferenz>();
        }
        return this.verordnerReferenzen;
    }

}
