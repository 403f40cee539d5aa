package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchergebnisSelbstabgegebeneRezepte", propOrder = {
    "referenzen"
})
public class SuchergebnisSelbstabgegebeneRezepte {

    // Null entries are allowed in the list and go out as nil elements.
    @XmlElement(nillable = true)
    protected List<ERezeptAbgeberReferenz> referenzen;

    /**
     * Gets the value of the referenzen property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenzen property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenzen().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ERezeptAbgeberReferenz }
     *
     */
    public List<ERezeptAbgeberReferenz> getReferenzen() {
        // Lazy creation means this getter never returns null. There is no setter, so filling the
        // result means adding to this same list.
        if (referenzen == null) {
            referenzen = new ArrayList<ERezeptAbgeberReferenz>();
        }
        return this.referenzen;
    }

}
