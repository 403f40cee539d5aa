package at.cyneno.client.releaseb.bkf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bkfLeistungsanspruchInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bkfLeistungsanspruchInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anspruch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="anspruchsinfo" type="{http://soap.bkf.client.cyneno.at}bkfAnspruchsinformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="svPatient" type="{http://soap.bkf.client.cyneno.at}bkfPatientInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfLeistungsanspruchInfo", propOrder = {
    "anspruch",
    "anspruchsinfo",
    "svPatient"
})
public class BkfLeistungsanspruchInfo {

    // Field access is used, so JAXB reads and writes these fields directly, and their names become
    // the XML element names. The propOrder entries name the fields, so renaming a field means
    // changing propOrder as well. Every element is optional, so any field can be null after
    // unmarshalling.
    protected String anspruch;
    // Because the elements are nillable, the list can hold null entries. A nil element in the XML
    // becomes a null item, and a null item is written back as a nil element, so loops over this
    // list must expect nulls.
    @XmlElement(nillable = true)
    protected List<BkfAnspruchsinformation> anspruchsinfo;
    protected BkfPatientInfo svPatient;

    /**
     * Gets the value of the anspruch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnspruch() {
        return anspruch;
    }

    /**
     * Sets the value of the anspruch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnspruch(String value) {
        this.anspruch = value;
    }

    /**
     * Gets the value of the anspruchsinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anspruchsinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnspruchsinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BkfAnspruchsinformation }
     * 
     * 
     */
    public List<BkfAnspruchsinformation> getAnspruchsinfo() {
        // The list is created on first access, so this getter never returns null. Callers cannot
        // tell an absent element from an empty list.
        if (anspruchsinfo == null) {
            anspruchsinfo = new ArrayList<BkfAnspruchsinformation>();
        }
        return this.anspruchsinfo;
    }

    /**
     * Gets the value of the svPatient property.
     * 
     * @return
     *     possible object is
     *     {@link BkfPatientInfo }
     *     
     */
    public BkfPatientInfo getSvPatient() {
        return svPatient;
    }

    /**
     * Sets the value of the svPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link BkfPatientInfo }
     *     
     */
    public void setSvPatient(BkfPatientInfo value) {
        this.svPatient = value;
    }

}
