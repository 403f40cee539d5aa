package at.cyneno.client.fus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für formularstammdatenErmittelnErgebnis complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="formularstammdatenErmittelnErgebnis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="konsultationen" type="{http://soap.fus.client.cyneno.at}konsultation" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="svPatient" type="{http://soap.fus.client.cyneno.at}svPersonV2" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formularstammdatenErmittelnErgebnis", propOrder = {
    "konsultationen",
    "svPatient"
})
public class FormularstammdatenErmittelnErgebnis {

    // Entries may be null, because nillable elements unmarshal as null items. Skip nulls when
    // iterating.
    @XmlElement(nillable = true)
    protected List<Konsultation> konsultationen;
    // Optional, so null when the result holds no patient data.
    protected SvPersonV2 svPatient;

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
     * {@link Konsultation }
     * 
     * 
     */
    public List<Konsultation> getKonsultationen() {
        // Created on first access, so the getter never returns null. An absent element and an
        // empty list are indistinguishable here.
        if (konsultationen == null) {
            konsultationen = new ArrayList<Konsultation>();
        }
        // Live list, not a snapshot. Changes to it alter what is marshalled.
        return this.konsultationen;
    }

    /**
     * Ruft den Wert der svPatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SvPersonV2 }
     *     
     */
    public SvPersonV2 getSvPatient() {
        return svPatient;
    }

    /**
     * Legt den Wert der svPatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SvPersonV2 }
     *     
     */
    public void setSvPatient(SvPersonV2 value) {
        this.svPatient = value;
    }

}
