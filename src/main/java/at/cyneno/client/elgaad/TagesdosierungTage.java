package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tagesdosierungTage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tagesdosierungTage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dosis" type="{http://elgaad.client.cyneno.at/}dosis" minOccurs="0"/>
 *         &lt;element name="einnahmeTagList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagesdosierungTage", propOrder = {
    "dosis",
    "einnahmeTagList"
})
public class TagesdosierungTage {

    // Optional. When dosis is null, no dosis element is written even if einnahmeTagList has
    // entries.
    protected Dosis dosis;
    // Nillable, so a null string in the list is written as an xsi:nil element, not as an empty
    // one. An empty string and null therefore stay distinct on the wire.
    @XmlElement(nillable = true)
    protected List<String> einnahmeTagList;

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
     * Gets the value of the einnahmeTagList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the einnahmeTagList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEinnahmeTagList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEinnahmeTagList() {
        // Never returns null. The list returned is the one this object holds, so additions show up
        // in the next marshalled message.
        if (einnahmeTagList == null) {
            einnahmeTagList = new ArrayList<String>();
        }
        return this.einnahmeTagList;
    }

}
