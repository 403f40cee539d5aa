package at.cyneno.client.das;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * IEKO data for a particular drug.
 * 
 * <p>Java class for iekoEconomicGrouping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iekoEconomicGrouping">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IEKOComparison" type="{http://soap.das.client.cyneno.at}iekoComparison" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="identIngredient" type="{http://soap.das.client.cyneno.at}iekoIngredientReference" minOccurs="0"/>
 *         &lt;element name="medicamentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pharmaNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="similarIngredient" type="{http://soap.das.client.cyneno.at}iekoIngredientReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iekoEconomicGrouping", propOrder = {
    "iekoComparison",
    "identIngredient",
    "medicamentName",
    "pharmaNumber",
    "similarIngredient"
})
public class IekoEconomicGrouping {

    // The XML element is "IEKOComparison" while the Java field is iekoComparison. propOrder refers
    // to the field name, and the name attribute maps it to the element. Entries may be null
    // because the element is nillable.
    @XmlElement(name = "IEKOComparison", nillable = true)
    protected List<IekoComparison> iekoComparison;
    // identIngredient and similarIngredient share the type IekoIngredientReference. Either may be
    // null when its element is absent.
    protected IekoIngredientReference identIngredient;
    // All scalar fields are optional strings and may be null.
    protected String medicamentName;
    // pharmaNumber is kept as a string, so leading zeros survive. Compare it as text, not as a
    // number.
    protected String pharmaNumber;
    protected IekoIngredientReference similarIngredient;

    /**
     * Gets the value of the iekoComparison property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iekoComparison property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIEKOComparison().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IekoComparison }
     * 
     * 
     * @return
     *     The value of the iekoComparison property.
     */
    public List<IekoComparison> getIEKOComparison() {
        // The list is created lazily, so the getter never returns null. Callers add to the live
        // list directly, because there is no setter.
        if (iekoComparison == null) {
            iekoComparison = new ArrayList<IekoComparison>();
        }
        return this.iekoComparison;
    }

    /**
     * Gets the value of the identIngredient property.
     * 
     * @return
     *     possible object is
     *     {@link IekoIngredientReference }
     *     
     */
    public IekoIngredientReference getIdentIngredient() {
        return identIngredient;
    }

    /**
     * Sets the value of the identIngredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link IekoIngredientReference }
     *     
     */
    public void setIdentIngredient(IekoIngredientReference value) {
        this.identIngredient = value;
    }

    /**
     * Gets the value of the medicamentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicamentName() {
        return medicamentName;
    }

    /**
     * Sets the value of the medicamentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicamentName(String value) {
        this.medicamentName = value;
    }

    /**
     * Gets the value of the pharmaNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPharmaNumber() {
        return pharmaNumber;
    }

    /**
     * Sets the value of the pharmaNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPharmaNumber(String value) {
        this.pharmaNumber = value;
    }

    /**
     * Gets the value of the similarIngredient property.
     * 
     * @return
     *     possible object is
     *     {@link IekoIngredientReference }
     *     
     */
    public IekoIngredientReference getSimilarIngredient() {
        return similarIngredient;
    }

    /**
     * Sets the value of the similarIngredient property.
     * 
     * @param value
     *     allowed object is
     *     {@link IekoIngredientReference }
     *     
     */
    public void setSimilarIngredient(IekoIngredientReference value) {
        this.similarIngredient = value;
    }

}
