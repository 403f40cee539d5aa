package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medikamentensuchergebnis", propOrder = {
    "arzeimittel"
})
public class Medikamentensuchergebnis {

    // The element name comes from the field name arzeimittel, so renaming the field changes the
    // expected XML. nillable keeps null entries as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Arzneimittel> arzeimittel;

    /**
     * Gets the value of the arzeimittel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arzeimittel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArzeimittel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Arzneimittel }
     * 
     * 
     */
    public List<Arzneimittel> getArzeimittel() {
        // Never returns null. An empty result yields an empty live list.
        if (arzeimittel == null) {
            arzeimittel = new ArrayList<>();
        }
        return this.arzeimittel;
    }

}
