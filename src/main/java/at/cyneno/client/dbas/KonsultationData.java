package at.cyneno.client.dbas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für konsultationData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="konsultationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="konsultationen" type="{http://soap.dbas.client.cyneno.at}konsultationInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="svPatient" type="{http://soap.dbas.client.cyneno.at}patientInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konsultationData", propOrder = {
    "konsultationen",
    "svPatient"
})
public class KonsultationData {

    // Entries may arrive as nil elements, so the list can contain null items next to real
    // KonsultationInfo objects.
    @XmlElement(nillable = true)
    protected List<KonsultationInfo> konsultationen;
    // Optional in the schema (minOccurs 0), so this is null when the response has no svPatient
    // element.
    protected PatientInfo svPatient;

    /**
     * Gets the value of the konsultationen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konsultationen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKonsultationen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KonsultationInfo }
     * 
     * 
     */
    public List<KonsultationInfo> getKonsultationen() {
        // Created on first access, so the getter never returns null. A missing element and an
        // empty list therefore look the same to callers.
        if (konsultationen == null) {
            konsultationen = new ArrayList<KonsultationInfo>();
        }
        // Returns the live list rather than a copy. Changes to it go into what is marshalled, and
        // this is the only way to fill it.
        return this.konsultationen;
    }

    /**
     * Ruft den Wert der svPatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PatientInfo }
     *     
     */
    public PatientInfo getSvPatient() {
        return svPatient;
    }

    /**
     * Legt den Wert der svPatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientInfo }
     *     
     */
    public void setSvPatient(PatientInfo value) {
        // Null is accepted. It clears the field, and the svPatient element is then left out when
        // marshalling.
        this.svPatient = value;
    }

}
