package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dosierung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosierung", propOrder = {
    "einzelDosierungen",
    "tagesDosierung",
    "tagweiseEinzeldosierung",
    "tagweiseTagesDosierung"
})
public class Dosierung {

    // Each entry can be written as an explicit nil element, so null items stay in the list on the
    // wire instead of being dropped. Binding is by field, so the field name is also the element
    // name.
    @XmlElement(nillable = true)
    protected List<Einzeldosierung> einzelDosierungen;
    // Fields are written in propOrder sequence. A new field must be added to propOrder too, or
    // creating the JAXB context fails.
    protected Tagesdosierung tagesDosierung;
    protected EinzeldosierungTage tagweiseEinzeldosierung;
    protected TagesdosierungTage tagweiseTagesDosierung;

    /**
     * Gets the value of the einzelDosierungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einzelDosierungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEinzelDosierungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Einzeldosierung }
     * 
     * 
     */
    public List<Einzeldosierung> getEinzelDosierungen() {
        // Creating the list on first access means callers never get null and can add to it
        // directly. An empty list writes no einzelDosierungen elements.
        if (einzelDosierungen == null) {
            einzelDosierungen = new ArrayList<Einzeldosierung>();
        }
        return this.einzelDosierungen;
    }

    /**
     * Gets the value of the tagesDosierung property.
     * 
     * @return
     *     possible object is
     *     {@link Tagesdosierung }
     *     
     */
    public Tagesdosierung getTagesDosierung() {
        return tagesDosierung;
    }

    /**
     * Sets the value of the tagesDosierung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Tagesdosierung }
     *     
     */
    public void setTagesDosierung(Tagesdosierung value) {
        // Stores the reference as given. Null clears the property, so no element is written.
        this.tagesDosierung = value;
    }

    /**
     * Gets the value of the tagweiseEinzeldosierung property.
     * 
     * @return
     *     possible object is
     *     {@link EinzeldosierungTage }
     *     
     */
    public EinzeldosierungTage getTagweiseEinzeldosierung() {
        return tagweiseEinzeldosierung;
    }

    /**
     * Sets the value of the tagweiseEinzeldosierung property.
     * 
     * @param value
     *     allowed object is
     *     {@link EinzeldosierungTage }
     *     
     */
    public void setTagweiseEinzeldosierung(EinzeldosierungTage value) {
        this.tagweiseEinzeldosierung = value;
    }

    /**
     * Gets the value of the tagweiseTagesDosierung property.
     * 
     * @return
     *     possible object is
     *     {@link TagesdosierungTage }
     *     
     */
    public TagesdosierungTage getTagweiseTagesDosierung() {
        return tagweiseTagesDosierung;
    }

    /**
     * Sets the value of the tagweiseTagesDosierung property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagesdosierungTage }
     *     
     */
    public void setTagweiseTagesDosierung(TagesdosierungTage value) {
        this.tagweiseTagesDosierung = value;
    }

}
