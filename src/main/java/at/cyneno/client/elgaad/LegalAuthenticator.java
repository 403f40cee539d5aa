package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for legalAuthenticator complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legalAuthenticator", propOrder = { "adresse", "idList", "nameList", "organization", "telecomList",
		"time" })
public class LegalAuthenticator {

	// The single-valued members (adresse, organization, time) have setters. The list members
	// (idList, nameList, telecomList) have only live getters and are filled through add().
	protected Adresse adresse;
	// nillable: a null entry in idList is written as an xsi:nil element rather than skipped. The
	// same holds for nameList and telecomList.
	@XmlElement(nillable = true)
	protected List<Id> idList;
	@XmlElement(nillable = true)
	protected List<Name> nameList;
	protected Organization organization;
	// telecomList holds raw Strings, and no format is imposed on them here.
	@XmlElement(nillable = true)
	protected List<String> telecomList;
	// time is a String, not a date type, so nothing here parses it or adjusts it for time zones.
	protected String time;

	/**
	 * Gets the value of the adresse property.
	 * 
	 * @return possible object is {@link Adresse }
	 * 
	 */
	public Adresse getAdresse() {
		return adresse;
	}

	/**
	 * Sets the value of the adresse property.
	 * 
	 * @param value
	 *            allowed object is {@link Adresse }
	 * 
	 */
	public void setAdresse(Adresse value) {
		this.adresse = value;
	}

	/**
	 * Gets the value of the idList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the idList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getIdList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Id }
	 * 
	 * 
	 */
	public List<Id> getIdList() {
		// Created lazily, so the getter never returns null. Because it returns the live list,
		// callers append to it directly instead of using a setter.
		if (idList == null) {
			idList = new ArrayList<Id>();
		}
		return this.idList;
	}

	/**
	 * Gets the value of the nameList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Name }
	 * 
	 * 
	 */
	public List<Name> getNameList() {
		// Same lazy, live-list behaviour as getIdList.
		if (nameList == null) {
			nameList = new ArrayList<Name>();
		}
		return this.nameList;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link Organization }
	 * 
	 */
	public Organization getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link Organization }
	 * 
	 */
	public void setOrganization(Organization value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the telecomList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telecomList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelecomList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTelecomList() {
		// Same lazy, live-list behaviour as getIdList. An empty list produces no telecomList
		// elements.
		if (telecomList == null) {
			telecomList = new ArrayList<String>();
		}
		return this.telecomList;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

}
