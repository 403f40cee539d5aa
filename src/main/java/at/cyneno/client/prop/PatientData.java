package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für patientData complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="patientData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="konsultationen" type="{http://soap.prop.client.cyneno.at}konsultation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="svPatient" type="{http://soap.prop.client.cyneno.at}svPatient"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientData", propOrder = { "konsultationen", "svPatient" })
public class PatientData {

    // Because of nillable, a null entry in this list is written as an element marked xsi:nil
    // instead of being dropped. An empty list writes no element, since minOccurs is 0.
    @XmlElement(nillable = true)
    protected List<Konsultation> konsultationen;
    // The schema requires exactly one svPatient. This field is plain, so it stays null until set
    // or read from a document.
    protected SvPatient svPatient;

    /**
     * Gets the value of the konsultationen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the konsultationen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKonsultationen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Konsultation }
     * 
     * 
     */
    public List<Konsultation> getKonsultationen() {
        // The list is created on first access, so this getter never returns null and callers add
        // to it directly. After unmarshalling a document with no konsultationen, the field stays
        // null until this call.
        if (konsultationen == null) {
            konsultationen = new ArrayList<>();
        }
        return this.konsultationen;
    }

    /**
     * Ruft den Wert der svPatient-Eigenschaft ab.
     * 
     * @return possible object is {@link SvPatient }
     * 
     */
    public SvPatient getSvPatient() {
        return svPatient;
    }

    /**
     * Legt den Wert der svPatient-Eigenschaft fest.
     * 
     * @param value allowed object is {@link SvPatient }
     * 
     */
    public void setSvPatient(SvPatient value) {
        this.svPatient = value;
    }

}
