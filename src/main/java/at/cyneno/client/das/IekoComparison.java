package at.cyneno.client.das;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * IEKO comparison group of a drug: the drugs it is compared with.
 * 
 * <p>Java class for iekoComparison complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iekoComparison">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IEKOMedicament" type="{http://soap.das.client.cyneno.at}iekoMedicament" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iekoComparison", propOrder = {
    "iekoMedicament"
})
public class IekoComparison {

    @XmlElement(name = "IEKOMedicament", nillable = true)
    protected List<IekoMedicament> iekoMedicament;

    /**
     * Gets the value of the iekoMedicament property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iekoMedicament property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIEKOMedicament().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IekoMedicament }
     * 
     * 
     * @return
     *     The value of the iekoMedicament property.
     */
    public List<IekoMedicament> getIEKOMedicament() {
        if (iekoMedicament == null) {
            iekoMedicament = new ArrayList<IekoMedicament>();
        }
        return this.iekoMedicament;
    }

}
