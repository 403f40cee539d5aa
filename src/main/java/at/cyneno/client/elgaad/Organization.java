package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for organization complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="organization">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresse" type="{http://cyneno.at/ccl-elga-ad_1}adresse" minOccurs="0"/>
 *         &lt;element name="idList" type="{http://cyneno.at/ccl-elga-ad_1}id" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecomList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organization", propOrder = { "adresse", "idList", "name", "telecomList" })
public class Organization {

	// Fields are bound by name and declared in propOrder order. Every element is optional, and
	// null scalars are left out.
	protected Adresse adresse;
	// Entries in idList and telecomList may be null. Each null entry is written as an xsi:nil
	// element.
	@XmlElement(nillable = true)
	protected List<Id> idList;
	protected String name;
	@XmlElement(nillable = true)
	protected List<String> telecomList;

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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the idList property.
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
		// The list is created on the first call and reused. It is never null once fetched, and an
		// empty list writes no idList elements.
		if (idList == null) {
			idList = new ArrayList<Id>();
		}
		return this.idList;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the telecomList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telecomList property.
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
		// Lazily created like idList. An empty list writes no telecomList elements.
		if (telecomList == null) {
			telecomList = new ArrayList<String>();
		}
		return this.telecomList;
	}

}
