package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für patientERezeptInformationen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientERezeptInformationen", propOrder = {
    "referenzen",
    "svPatient"
})
public class PatientERezeptInformationen {

    // nillable lets the list hold null entries, which are written as xsi:nil elements. Code
    // iterating over the list must allow for null items.
    @XmlElement(nillable = true)
    protected List<ERezeptReferenz> referenzen;
    protected SvPatient svPatient;

    /**
     * Gets the value of the referenzen property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenzen property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReferenzen().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ERezeptReferenz }
     *
     *
     */
    public List<ERezeptReferenz> getReferenzen() {
        // The list is created on first access, so this getter never returns null, and an empty
        // list marshals to no elements at all. There is no setter, so callers change the content
        // by modifying the returned list.
        if (referenzen == null) {
            referenzen = new ArrayList<ERezeptReferenz>();
        }
        return this.referenzen;
    }

    /**
     * Ruft den Wert der svPatient-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SvPatient }
     *
     */
    public SvPatient getSvPatient() {
        return svPatient;
    }

    /**
     * Legt den Wert der svPatient-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SvPatient }
     *
     */
    public void setSvPatient(SvPatient value) {
        this.svPatient = value;
    }

}
