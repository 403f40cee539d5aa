package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for medikationFilterkriterien complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medikationFilterkriterien", propOrder = { "authorPersonList", "availabilityStatus",
		"creationTimeFrom", "creationTimeTo", "dokumentenIdList", "dokumentenUniqueIdList", "eventCodeList",
		"gdaOidList", "healthcareFacilityTypeCodeList", "practiceSettingCodeList" })
public class MedikationFilterkriterien {

	// Filter criteria. Every list here is nillable, so null entries are marshalled as xsi:nil
	// elements instead of being dropped.
	@XmlElement(nillable = true)
	protected List<Name> authorPersonList;
	// availabilityStatus is a free String, and its allowed values are not checked here.
	protected String availabilityStatus;
	// creationTimeFrom and creationTimeTo are plain Strings. Nothing here parses them or checks
	// their format, and nothing rejects a from value that lies after the to value.
	protected String creationTimeFrom;
	protected String creationTimeTo;
	// dokumentenIdList and dokumentenUniqueIdList are separate lists. Filling one leaves the other
	// empty.
	@XmlElement(nillable = true)
	protected List<String> dokumentenIdList;
	@XmlElement(nillable = true)
	protected List<String> dokumentenUniqueIdList;
	// eventCodeList, healthcareFacilityTypeCodeList and practiceSettingCodeList hold Code objects,
	// not plain Strings.
	@XmlElement(nillable = true)
	protected List<Code> eventCodeList;
	// gdaOidList holds plain Strings, and no format is checked here.
	@XmlElement(nillable = true)
	protected List<String> gdaOidList;
	@XmlElement(nillable = true)
	protected List<Code> healthcareFacilityTypeCodeList;
	@XmlElement(nillable = true)
	protected List<Code> practiceSettingCodeList;

	/**
	 * Gets the value of the authorPersonList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authorPersonList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthorPersonList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Name }
	 * 
	 * 
	 */
	public List<Name> getAuthorPersonList() {
		// Created lazily, so every list getter returns a non-null list. Calling a getter alone
		// adds nothing to the request, because an empty list marshals to no elements.
		if (authorPersonList == null) {
			authorPersonList = new ArrayList<Name>();
		}
		return this.authorPersonList;
	}

	/**
	 * Gets the value of the availabilityStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailabilityStatus() {
		return availabilityStatus;
	}

	/**
	 * Sets the value of the availabilityStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailabilityStatus(String value) {
		this.availabilityStatus = value;
	}

	/**
	 * Gets the value of the creationTimeFrom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationTimeFrom() {
		return creationTimeFrom;
	}

	/**
	 * Sets the value of the creationTimeFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationTimeFrom(String value) {
		this.creationTimeFrom = value;
	}

	/**
	 * Gets the value of the creationTimeTo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationTimeTo() {
		return creationTimeTo;
	}

	/**
	 * Sets the value of the creationTimeTo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationTimeTo(String value) {
		this.creationTimeTo = value;
	}

	/**
	 * Gets the value of the dokumentenIdList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dokumentenIdList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDokumentenIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDokumentenIdList() {
		// This is the live list and there is no setter. To replace the criteria, call clear() and
		// then addAll() on this reference.
		if (dokumentenIdList == null) {
			dokumentenIdList = new ArrayList<String>();
		}
		return this.dokumentenIdList;
	}

	/**
	 * Gets the value of the dokumentenUniqueIdList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dokumentenUniqueIdList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDokumentenUniqueIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDokumentenUniqueIdList() {
		// Same lazy, live-list behaviour as getDokumentenIdList.
		if (dokumentenUniqueIdList == null) {
			dokumentenUniqueIdList = new ArrayList<String>();
		}
		return this.dokumentenUniqueIdList;
	}

	/**
	 * Gets the value of the eventCodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the eventCodeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEventCodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Code }
	 * 
	 * 
	 */
	public List<Code> getEventCodeList() {
		// Same lazy, live-list behaviour as getDokumentenIdList.
		if (eventCodeList == null) {
			eventCodeList = new ArrayList<Code>();
		}
		return this.eventCodeList;
	}

	/**
	 * Gets the value of the gdaOidList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gdaOidList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGdaOidList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGdaOidList() {
		// Same lazy, live-list behaviour as getDokumentenIdList.
		if (gdaOidList == null) {
			gdaOidList = new ArrayList<String>();
		}
		return this.gdaOidList;
	}

	/**
	 * Gets the value of the healthcareFacilityTypeCodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the healthcareFacilityTypeCodeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHealthcareFacilityTypeCodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Code }
	 * 
	 * 
	 */
	public List<Code> getHealthcareFacilityTypeCodeList() {
		// Same lazy, live-list behaviour as getDokumentenIdList.
		if (healthcareFacilityTypeCodeList == null) {
			healthcareFacilityTypeCodeList = new ArrayList<Code>();
		}
		return this.healthcareFacilityTypeCodeList;
	}

	/**
	 * Gets the value of the practiceSettingCodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the practiceSettingCodeList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPracticeSettingCodeList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Code }
	 * 
	 * 
	 */
	public List<Code> getPracticeSettingCodeList() {
		// Same lazy, live-list behaviour as getDokumentenIdList.
		if (practiceSettingCodeList == null) {
			practiceSettingCodeList = new ArrayList<Code>();
		}
		return this.practiceSettingCodeList;
	}

}
