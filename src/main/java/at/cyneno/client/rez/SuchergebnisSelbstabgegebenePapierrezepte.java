package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suchergebnisSelbstabgegebenePapierrezepte", propOrder = {
    "referenzen"
})
public class SuchergebnisSelbstabgegebenePapierrezepte {

    // nillable lets the list hold null entries, which are written as nil elements rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<PapierrezeptReferenz> referenzen;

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
     * {@link PapierrezeptReferenz }
     *
     */
    public List<PapierrezeptReferenz> getReferenzen() {
        // Creating the list on first access means callers never see null; an absent element and an
        // empty result both read as an empty list.
        if (referenzen == null) {
            referenzen = new ArrayList<PapierrezeptReferenz>();
        }
        return this.referenzen;
    }

}
