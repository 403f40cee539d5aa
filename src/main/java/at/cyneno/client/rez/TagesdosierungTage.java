package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a single dose with the days it is taken on; dosis precedes einnahmeTage in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagesdosierungTage", propOrder = {
    "dosis",
    "einnahmeTage"
})
public class TagesdosierungTage {

    protected Dosis dosis;
    // Days are plain strings. The list may hold null entries, sent as nil elements, and duplicates
    // are not removed.
    @XmlElement(nillable = true)
    protected List<String> einnahmeTage;

    /**
     * Gets the value of the dosis property.
     *
     * @return
     *     possible object is
     *     {@link Dosis }
     *
     */
    public Dosis getDosis() {
        return dosis;
    }

    /**
     * Sets the value of the dosis property.
     *
     * @param value
     *     allowed object is
     *     {@link Dosis }
     *
     */
    public void setDosis(Dosis value) {
        this.dosis = value;
    }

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
     */
    public List<String> getEinnahmeTage() {
        // Lazily created, so the getter never returns null. With no setter, days are added to this
        // same list.
        if (einnahmeTage == null) {
            einnahmeTage = new ArrayList<String>();
        }
        return this.einnahmeTage;
    }

}
