package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for befundFilterkriterien complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "befundFilterkriterien", propOrder = {
    "classCodeList",
    "confidentialityCodeList",
    "creationTimeFrom",
    "creationTimeTo",
    "eventCodeList",
    "formatCodeList",
    "healthcareFacilityTypeCodeList",
    "practiceSettingCodeList",
    "serviceStartTimeFrom",
    "serviceStartTimeTo",
    "serviceStopTimeFrom",
    "serviceStopTimeTo",
    "statusList",
    "typeCodeList"
})
public class BefundFilterkriterien {

    // Every field is bound directly and written in propOrder sequence; renaming one renames its
    // XML element and must be mirrored in propOrder, or creating the JAXB context fails. Unset
    // fields are left out of the XML. With nillable set, a null entry inside this list is written
    // as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Code> classCodeList;
    @XmlElement(nillable = true)
    protected List<Code> confidentialityCodeList;
    // The time bounds are plain strings. Nothing here parses them or checks that From comes before
    // To, so any format or range check is left to the receiving side. A null bound is simply
    // omitted.
    protected String creationTimeFrom;
    protected String creationTimeTo;
    @XmlElement(nillable = true)
    protected List<Code> eventCodeList;
    @XmlElement(nillable = true)
    protected List<Code> formatCodeList;
    @XmlElement(nillable = true)
    protected List<Code> healthcareFacilityTypeCodeList;
    @XmlElement(nillable = true)
    protected List<Code> practiceSettingCodeList;
    // The four service time bounds are independent; any subset may be set, and a lone From or To
    // leaves the other side open.
    protected String serviceStartTimeFrom;
    protected String serviceStartTimeTo;
    protected String serviceStopTimeFrom;
    protected String serviceStopTimeTo;
    // Unlike the other lists, statusList holds plain strings rather than Code objects.
    @XmlElement(nillable = true)
    protected List<String> statusList;
    @XmlElement(nillable = true)
    protected List<Code> typeCodeList;

    /**
     * Gets the value of the classCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getClassCodeList() {
        // The list is created on first call, so this getter never returns null. Because JAXB fills
        // the field directly, an unmarshalled object whose element was absent keeps a null field
        // until this getter runs; read through the getter, not the field. A null list and an empty
        // list both produce no elements.
        if (classCodeList == null) {
            classCodeList = new ArrayList<>();
        }
        return this.classCodeList;
    }

    /**
     * Gets the value of the confidentialityCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getConfidentialityCodeList() {
        // Same lazy creation as getClassCodeList; the stored list is returned, so adding to it
        // changes the request.
        if (confidentialityCodeList == null) {
            confidentialityCodeList = new ArrayList<>();
        }
        return this.confidentialityCodeList;
    }

    /**
     * Gets the value of the creationTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTimeFrom() {
        return creationTimeFrom;
    }

    /**
     * Sets the value of the creationTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTimeFrom(String value) {
        this.creationTimeFrom = value;
    }

    /**
     * Gets the value of the creationTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTimeTo() {
        return creationTimeTo;
    }

    /**
     * Sets the value of the creationTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTimeTo(String value) {
        this.creationTimeTo = value;
    }

    /**
     * Gets the value of the eventCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getEventCodeList() {
        // Never null after this call; entries added here are sent as they are.
        if (eventCodeList == null) {
            eventCodeList = new ArrayList<>();
        }
        return this.eventCodeList;
    }

    /**
     * Gets the value of the formatCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formatCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormatCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getFormatCodeList() {
        // Never null after this call; the returned list is the one marshalled.
        if (formatCodeList == null) {
            formatCodeList = new ArrayList<>();
        }
        return this.formatCodeList;
    }

    /**
     * Gets the value of the healthcareFacilityTypeCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthcareFacilityTypeCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthcareFacilityTypeCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getHealthcareFacilityTypeCodeList() {
        // Never null after this call; the returned list is the one marshalled.
        if (healthcareFacilityTypeCodeList == null) {
            healthcareFacilityTypeCodeList = new ArrayList<>();
        }
        return this.healthcareFacilityTypeCodeList;
    }

    /**
     * Gets the value of the practiceSettingCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the practiceSettingCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPracticeSettingCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getPracticeSettingCodeList() {
        // Never null after this call; the returned list is the one marshalled.
        if (practiceSettingCodeList == null) {
            practiceSettingCodeList = new ArrayList<>();
        }
        return this.practiceSettingCodeList;
    }

    /**
     * Gets the value of the serviceStartTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStartTimeFrom() {
        return serviceStartTimeFrom;
    }

    /**
     * Sets the value of the serviceStartTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStartTimeFrom(String value) {
        this.serviceStartTimeFrom = value;
    }

    /**
     * Gets the value of the serviceStartTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStartTimeTo() {
        return serviceStartTimeTo;
    }

    /**
     * Sets the value of the serviceStartTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStartTimeTo(String value) {
        this.serviceStartTimeTo = value;
    }

    /**
     * Gets the value of the serviceStopTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStopTimeFrom() {
        return serviceStopTimeFrom;
    }

    /**
     * Sets the value of the serviceStopTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStopTimeFrom(String value) {
        this.serviceStopTimeFrom = value;
    }

    /**
     * Gets the value of the serviceStopTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStopTimeTo() {
        return serviceStopTimeTo;
    }

    /**
     * Sets the value of the serviceStopTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStopTimeTo(String value) {
        this.serviceStopTimeTo = value;
    }

    /**
     * Gets the value of the statusList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatusList() {
        // Never null after this call. Strings are not checked against any set of values here.
        if (statusList == null) {
            statusList = new ArrayList<>();
        }
        return this.statusList;
    }

    /**
     * Gets the value of the typeCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getTypeCodeList() {
        // Never null after this call; the returned list is the one marshalled.
        if (typeCodeList == null) {
            typeCodeList = new ArrayList<>();
        }
        return this.typeCodeList;
    }

}
