package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for metadaten complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="metadaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorList" type="{http://cyneno.at/ccl-elga-ad_1}author" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="availabilityStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="classCode" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="confidentialityCode" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custodian" type="{http://cyneno.at/ccl-elga-ad_1}custodian" minOccurs="0"/>
 *         &lt;element name="documentId" type="{http://cyneno.at/ccl-elga-ad_1}dokumentId" minOccurs="0"/>
 *         &lt;element name="eventCodeList" type="{http://cyneno.at/ccl-elga-ad_1}code" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="formatCode" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *         &lt;element name="groupnumber" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="groupposition" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="healthcareFacilityTypeCode" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalAuthenticator" type="{http://cyneno.at/ccl-elga-ad_1}legalAuthenticator" minOccurs="0"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentDocumentId" type="{http://cyneno.at/ccl-elga-ad_1}id" minOccurs="0"/>
 *         &lt;element name="parentDocumentRelationship" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="practiceSettingCode" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *         &lt;element name="referenceIdList" type="{http://cyneno.at/ccl-elga-ad_1}referenceId" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="serviceStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="sourcePatientInfo" type="{http://cyneno.at/ccl-elga-ad_1}patientInfo" minOccurs="0"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metadaten", propOrder = { "authorList", "availabilityStatus", "classCode", "comments", "confidentialityCode", "creationTime", "custodian", "documentId", "eventCodeList", "formatCode", "groupnumber", "groupposition", "hash", "healthcareFacilityTypeCode", "languageCode", "legalAuthenticator", "mimeType", "parentDocumentId", "parentDocumentRelationship", "practiceSettingCode", "referenceIdList", "serviceStartTime", "serviceStopTime", "size", "sourcePatientInfo", "title", "typeCode" })
public class Metadaten {

	// Fields are bound directly, so each field name is its XML element name, and they are declared
	// in propOrder order. A change to one needs the same change to the other. Every element is
	// optional: scalar and object fields stay null when absent, and the three lists are only
	// created on demand. nillable lets a list hold null entries. Such an entry is written as an
	// empty element marked xsi:nil instead of being dropped.
	@XmlElement(nillable = true)
	protected List<Author> authorList;
	protected String availabilityStatus;
	protected Code classCode;
	protected String comments;
	protected Code confidentialityCode;
	// creationTime, serviceStartTime and serviceStopTime are plain strings. No format is checked
	// or parsed in this class, so any comparison or conversion is up to the caller.
	protected String creationTime;
	protected Custodian custodian;
	// documentId is a DokumentId, while parentDocumentId below is an Id. The two identifiers are
	// different types and cannot be swapped.
	protected DokumentId documentId;
	@XmlElement(nillable = true)
	protected List<Code> eventCodeList;
	protected Code formatCode;
	// groupnumber, groupposition and size use wrapper types instead of primitives. An absent
	// element therefore stays null and is not read as 0.
	protected Integer groupnumber;
	protected Integer groupposition;
	// hash is kept exactly as received. Nothing in this class checks it against any content.
	protected String hash;
	protected Code healthcareFacilityTypeCode;
	protected String languageCode;
	protected LegalAuthenticator legalAuthenticator;
	protected String mimeType;
	protected Id parentDocumentId;
	protected String parentDocumentRelationship;
	protected Code practiceSettingCode;
	@XmlElement(nillable = true)
	protected List<ReferenceId> referenceIdList;
	protected String serviceStartTime;
	protected String serviceStopTime;
	// size is a Long to match xs:long, so values beyond the int range fit. Narrowing it to int
	// would truncate large sizes.
	protected Long size;
	protected PatientInfo sourcePatientInfo;
	protected String title;
	protected Code typeCode;

	/**
	 * Gets the value of the authorList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the authorList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAuthorList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Author }
	 * 
	 * 
	 */
	public List<Author> getAuthorList() {
		// The list is created on the first call and kept. After any get the field is never null,
		// and later calls return the same list. An empty list writes no authorList elements, which
		// is the same as leaving the field null.
		if (authorList == null) {
			authorList = new ArrayList<Author>();
		}
		return this.authorList;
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
	 * Gets the value of the classCode property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getClassCode() {
		return classCode;
	}

	/**
	 * Sets the value of the classCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setClassCode(Code value) {
		// The setters store the passed object itself, not a copy. Later changes to that object
		// still show up when this instance is marshalled.
		this.classCode = value;
	}

	/**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	/**
	 * Gets the value of the confidentialityCode property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getConfidentialityCode() {
		return confidentialityCode;
	}

	/**
	 * Sets the value of the confidentialityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setConfidentialityCode(Code value) {
		this.confidentialityCode = value;
	}

	/**
	 * Gets the value of the creationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreationTime() {
		return creationTime;
	}

	/**
	 * Sets the value of the creationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreationTime(String value) {
		this.creationTime = value;
	}

	/**
	 * Gets the value of the custodian property.
	 * 
	 * @return possible object is {@link Custodian }
	 * 
	 */
	public Custodian getCustodian() {
		return custodian;
	}

	/**
	 * Sets the value of the custodian property.
	 * 
	 * @param value
	 *            allowed object is {@link Custodian }
	 * 
	 */
	public void setCustodian(Custodian value) {
		this.custodian = value;
	}

	/**
	 * Gets the value of the documentId property.
	 * 
	 * @return possible object is {@link DokumentId }
	 * 
	 */
	public DokumentId getDocumentId() {
		return documentId;
	}

	/**
	 * Sets the value of the documentId property.
	 * 
	 * @param value
	 *            allowed object is {@link DokumentId }
	 * 
	 */
	public void setDocumentId(DokumentId value) {
		this.documentId = value;
	}

	/**
	 * Gets the value of the eventCodeList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the eventCodeList property.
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
		// Lazily created on the first call, like authorList. An empty eventCodeList writes
		// nothing. A null entry is written as a nil element.
		if (eventCodeList == null) {
			eventCodeList = new ArrayList<Code>();
		}
		return this.eventCodeList;
	}

	/**
	 * Gets the value of the formatCode property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getFormatCode() {
		return formatCode;
	}

	/**
	 * Sets the value of the formatCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setFormatCode(Code value) {
		this.formatCode = value;
	}

	/**
	 * Gets the value of the groupnumber property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupnumber() {
		return groupnumber;
	}

	/**
	 * Sets the value of the groupnumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGroupnumber(Integer value) {
		this.groupnumber = value;
	}

	/**
	 * Gets the value of the groupposition property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getGroupposition() {
		return groupposition;
	}

	/**
	 * Sets the value of the groupposition property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setGroupposition(Integer value) {
		this.groupposition = value;
	}

	/**
	 * Gets the value of the hash property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHash() {
		return hash;
	}

	/**
	 * Sets the value of the hash property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHash(String value) {
		this.hash = value;
	}

	/**
	 * Gets the value of the healthcareFacilityTypeCode property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getHealthcareFacilityTypeCode() {
		return healthcareFacilityTypeCode;
	}

	/**
	 * Sets the value of the healthcareFacilityTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setHealthcareFacilityTypeCode(Code value) {
		this.healthcareFacilityTypeCode = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguageCode() {
		return languageCode;
	}

	/**
	 * Sets the value of the languageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguageCode(String value) {
		this.languageCode = value;
	}

	/**
	 * Gets the value of the legalAuthenticator property.
	 * 
	 * @return possible object is {@link LegalAuthenticator }
	 * 
	 */
	public LegalAuthenticator getLegalAuthenticator() {
		return legalAuthenticator;
	}

	/**
	 * Sets the value of the legalAuthenticator property.
	 * 
	 * @param value
	 *            allowed object is {@link LegalAuthenticator }
	 * 
	 */
	public void setLegalAuthenticator(LegalAuthenticator value) {
		this.legalAuthenticator = value;
	}

	/**
	 * Gets the value of the mimeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMimeType() {
		return mimeType;
	}

	/**
	 * Sets the value of the mimeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMimeType(String value) {
		this.mimeType = value;
	}

	/**
	 * Gets the value of the parentDocumentId property.
	 * 
	 * @return possible object is {@link Id }
	 * 
	 */
	public Id getParentDocumentId() {
		return parentDocumentId;
	}

	/**
	 * Sets the value of the parentDocumentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Id }
	 * 
	 */
	public void setParentDocumentId(Id value) {
		this.parentDocumentId = value;
	}

	/**
	 * Gets the value of the parentDocumentRelationship property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParentDocumentRelationship() {
		return parentDocumentRelationship;
	}

	/**
	 * Sets the value of the parentDocumentRelationship property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParentDocumentRelationship(String value) {
		this.parentDocumentRelationship = value;
	}

	/**
	 * Gets the value of the practiceSettingCode property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getPracticeSettingCode() {
		return practiceSettingCode;
	}

	/**
	 * Sets the value of the practiceSettingCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setPracticeSettingCode(Code value) {
		this.practiceSettingCode = value;
	}

	/**
	 * Gets the value of the referenceIdList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the referenceIdList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReferenceIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReferenceId }
	 * 
	 * 
	 */
	public List<ReferenceId> getReferenceIdList() {
		// Lazily created on the first call. Callers add to the returned list, because no setter
		// exists.
		if (referenceIdList == null) {
			referenceIdList = new ArrayList<ReferenceId>();
		}
		return this.referenceIdList;
	}

	/**
	 * Gets the value of the serviceStartTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceStartTime() {
		return serviceStartTime;
	}

	/**
	 * Sets the value of the serviceStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceStartTime(String value) {
		this.serviceStartTime = value;
	}

	/**
	 * Gets the value of the serviceStopTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceStopTime() {
		return serviceStopTime;
	}

	/**
	 * Sets the value of the serviceStopTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceStopTime(String value) {
		this.serviceStopTime = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSize(Long value) {
		this.size = value;
	}

	/**
	 * Gets the value of the sourcePatientInfo property.
	 * 
	 * @return possible object is {@link PatientInfo }
	 * 
	 */
	public PatientInfo getSourcePatientInfo() {
		return sourcePatientInfo;
	}

	/**
	 * Sets the value of the sourcePatientInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link PatientInfo }
	 * 
	 */
	public void setSourcePatientInfo(PatientInfo value) {
		this.sourcePatientInfo = value;
	}

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the typeCode property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getTypeCode() {
		return typeCode;
	}

	/**
	 * Sets the value of the typeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setTypeCode(Code value) {
		this.typeCode = value;
	}

}
