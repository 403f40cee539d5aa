package at.cyneno.client.das;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iekoMedicament complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iekoMedicament", propOrder = {
    "amount",
    "atcCode",
    "box",
    "dispensingCount",
    "divisibility",
    "dosageForm",
    "healthInsuranceSign",
    "iekoIngredient",
    "indicationText",
    "indicationTextHTMLFormatted",
    "informationText",
    "ingredientInformation",
    "ingredientName",
    "ingredientNarcoticSign",
    "longTermPermission",
    "medicamentName",
    "packageInformation",
    "packageNumber",
    "pharmaNumber",
    "prescriptionRequirementDescription",
    "price",
    "pricePerUnit",
    "preismodell",
    "registerNumber",
    "registerNumberPrefix",
    "ruleText",
    "ruleTextHTMLFormatted"
})
public class IekoMedicament {

    // With field access JAXB reads and writes these fields directly, so the accessors below add no
    // checks. The XML element order comes from propOrder, not from the order of these
    // declarations. Renaming a field means renaming its entry in propOrder too, or the JAXB
    // context fails to build. Every value, including counts and prices, is carried as text and
    // never parsed here.
    protected String amount;
    protected String atcCode;
    protected String box;
    protected String dispensingCount;
    protected String divisibility;
    protected String dosageForm;
    protected String healthInsuranceSign;
    // The element on the wire is "IEKOIngredient", not the field name, so incoming elements only
    // bind if this name matches exactly. Because nillable is true, a null entry in the list is
    // written as an empty element marked xsi:nil rather than being dropped.
    @XmlElement(name = "IEKOIngredient", nillable = true)
    protected List<IekoIngredient> iekoIngredient;
    protected String indicationText;
    // The HTML-formatted variant is a plain string alongside indicationText. On marshalling, any
    // markup inside it is escaped as character data, not written as child elements.
    // ruleTextHTMLFormatted works the same way.
    protected String indicationTextHTMLFormatted;
    protected String informationText;
    protected String ingredientInformation;
    protected String ingredientName;
    protected String ingredientNarcoticSign;
    protected String longTermPermission;
    protected String medicamentName;
    protected String packageInformation;
    protected String packageNumber;
    protected String pharmaNumber;
    protected String prescriptionRequirementDescription;
    // Price is held as text exactly as received, so no currency, scale or decimal separator is
    // applied or checked here. The same holds for pricePerUnit.
    protected String price;
    protected String pricePerUnit;
    // This field sits between pricePerUnit and registerNumber in propOrder. That position, not
    // alphabetical order, fixes where its element appears in the XML.
    protected String preismodell;
    protected String registerNumber;
    protected String registerNumberPrefix;
    protected String ruleText;
    protected String ruleTextHTMLFormatted;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        // A null return means the element was absent or empty-nil in the message. Each plain
        // getter below behaves the same way.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        // Passing null leaves the element out when the object is marshalled. An empty string still
        // writes an empty element.
        this.amount = value;
    }

    /**
     * Gets the value of the atcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcCode() {
        return atcCode;
    }

    /**
     * Sets the value of the atcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcCode(String value) {
        this.atcCode = value;
    }

    /**
     * Gets the value of the box property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBox() {
        return box;
    }

    /**
     * Sets the value of the box property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBox(String value) {
        this.box = value;
    }

    /**
     * Gets the value of the dispensingCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispensingCount() {
        return dispensingCount;
    }

    /**
     * Sets the value of the dispensingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispensingCount(String value) {
        this.dispensingCount = value;
    }

    /**
     * Gets the value of the divisibility property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivisibility() {
        return divisibility;
    }

    /**
     * Sets the value of the divisibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivisibility(String value) {
        this.divisibility = value;
    }

    /**
     * Gets the value of the dosageForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosageForm() {
        return dosageForm;
    }

    /**
     * Sets the value of the dosageForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosageForm(String value) {
        this.dosageForm = value;
    }

    /**
     * Gets the value of the healthInsuranceSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthInsuranceSign() {
        return healthInsuranceSign;
    }

    /**
     * Sets the value of the healthInsuranceSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthInsuranceSign(String value) {
        this.healthInsuranceSign = value;
    }

    /**
     * Gets the value of the iekoIngredient property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iekoIngredient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIEKOIngredient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IekoIngredient }
     * 
     * 
     */
    public List<IekoIngredient> getIEKOIngredient() {
        // The list is created on first access, so this getter never returns null. A response with
        // no IEKOIngredient elements gives an empty list here, while the field itself stays null
        // until the first call. There is no setter, so callers change the content through the
        // returned list, and those changes are marshalled.
        if (iekoIngredient == null) {
            iekoIngredient = new ArrayList<IekoIngredient>();
        }
        return this.iekoIngredient;
    }

    /**
     * Gets the value of the indicationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicationText() {
        return indicationText;
    }

    /**
     * Sets the value of the indicationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicationText(String value) {
        this.indicationText = value;
    }

    /**
     * Gets the value of the indicationTextHTMLFormatted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicationTextHTMLFormatted() {
        return indicationTextHTMLFormatted;
    }

    /**
     * Sets the value of the indicationTextHTMLFormatted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicationTextHTMLFormatted(String value) {
        this.indicationTextHTMLFormatted = value;
    }

    /**
     * Gets the value of the informationText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInformationText() {
        return informationText;
    }

    /**
     * Sets the value of the informationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInformationText(String value) {
        this.informationText = value;
    }

    /**
     * Gets the value of the ingredientInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngredientInformation() {
        return ingredientInformation;
    }

    /**
     * Sets the value of the ingredientInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngredientInformation(String value) {
        this.ingredientInformation = value;
    }

    /**
     * Gets the value of the ingredientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngredientName() {
        return ingredientName;
    }

    /**
     * Sets the value of the ingredientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngredientName(String value) {
        this.ingredientName = value;
    }

    /**
     * Gets the value of the ingredientNarcoticSign property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngredientNarcoticSign() {
        return ingredientNarcoticSign;
    }

    /**
     * Sets the value of the ingredientNarcoticSign property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngredientNarcoticSign(String value) {
        this.ingredientNarcoticSign = value;
    }

    /**
     * Gets the value of the longTermPermission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongTermPermission() {
        return longTermPermission;
    }

    /**
     * Sets the value of the longTermPermission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongTermPermission(String value) {
        this.longTermPermission = value;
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
     * Gets the value of the packageInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageInformation() {
        return packageInformation;
    }

    /**
     * Sets the value of the packageInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageInformation(String value) {
        this.packageInformation = value;
    }

    /**
     * Gets the value of the packageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackageNumber() {
        return packageNumber;
    }

    /**
     * Sets the value of the packageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackageNumber(String value) {
        this.packageNumber = value;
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
     * Gets the value of the prescriptionRequirementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrescriptionRequirementDescription() {
        return prescriptionRequirementDescription;
    }

    /**
     * Sets the value of the prescriptionRequirementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrescriptionRequirementDescription(String value) {
        this.prescriptionRequirementDescription = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrice(String value) {
        this.price = value;
    }

    /**
     * Gets the value of the pricePerUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricePerUnit() {
        return pricePerUnit;
    }

    /**
     * Sets the value of the pricePerUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricePerUnit(String value) {
        this.pricePerUnit = value;
    }

    /**
     * Gets the value of the preismodell property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreismodell() {
        return preismodell;
    }

    /**
     * Sets the value of the preismodell property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreismodell(String value) {
        this.preismodell = value;
    }

    /**
     * Gets the value of the registerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNumber() {
        return registerNumber;
    }

    /**
     * Sets the value of the registerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNumber(String value) {
        this.registerNumber = value;
    }

    /**
     * Gets the value of the registerNumberPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterNumberPrefix() {
        return registerNumberPrefix;
    }

    /**
     * Sets the value of the registerNumberPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterNumberPrefix(String value) {
        this.registerNumberPrefix = value;
    }

    /**
     * Gets the value of the ruleText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleText() {
        return ruleText;
    }

    /**
     * Sets the value of the ruleText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleText(String value) {
        this.ruleText = value;
    }

    /**
     * Gets the value of the ruleTextHTMLFormatted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleTextHTMLFormatted() {
        return ruleTextHTMLFormatted;
    }

    /**
     * Sets the value of the ruleTextHTMLFormatted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleTextHTMLFormatted(String value) {
        this.ruleTextHTMLFormatted = value;
    }

}
