package at.cyneno.client.dbas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per dmpData complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="dmpData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="betreuungen" type="{http://soap.dbas.client.cyneno.at}betreuung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "dmpData", propOrder = {
    "betreuungen",
    "svPatient"
})
public class DmpData {

    // Nillable entries allow a null item in the list. It is marshalled as an element marked
    // xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Betreuung> betreuungen;
    protected PatientInfo svPatient;

    /**
     * Gets the value of the betreuungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the betreuungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBetreuungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Betreuung }
     * 
     * 
     */
    public List<Betreuung> getBetreuungen() {
        // Created lazily, so this getter never returns null. An absent element and an empty list
        // look the same to callers, and an empty list writes no elements.
        if (betreuungen == null) {
            betreuungen = new ArrayList<Betreuung>();
        }
        // This is the live list, not a copy. With no setter, replace its contents through clear()
        // and addAll().
        return this.betreuungen;
    }

    /**
     * Recupera il valore della proprietà svPatient.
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
     * Imposta il valore della proprietà svPatient.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientInfo }
     *     
     */
    public void setSvPatient(PatientInfo value) {
        // Passing null omits the svPatient element from the marshalled XML.
        this.svPatient = value;
    }

}
