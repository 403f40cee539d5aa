package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dosierung complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dosierung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="einzeldosierungList" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}einzeldosierung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="einzeldosierungTage" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}einzeldosierungTage" minOccurs="0"/>
 *         &lt;element name="tagesdosierung" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}tagesdosierung" minOccurs="0"/>
 *         &lt;element name="tagesdosierungTage" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}tagesdosierungTage" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosierung", propOrder = { "einzeldosierungList", "einzeldosierungTage", "tagesdosierung", "tagesdosierungTage" })
public class Dosierung {

	// Nil einzeldosierung elements are kept as null entries in this list.
	@XmlElement(nillable = true)
	protected List<Einzeldosierung> einzeldosierungList;
	// Each of these three fields is null when its element is absent. Nothing here checks which of
	// them, or how many, are set alongside einzeldosierungList.
	protected EinzeldosierungTage einzeldosierungTage;
	protected Tagesdosierung tagesdosierung;
	protected TagesdosierungTage tagesdosierungTage;

	/**
	 * Gets the value of the einzeldosierungList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the einzeldosierungList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEinzeldosierungList().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Einzeldosierung }
	 * </p>
	 * 
	 */
	public List<Einzeldosierung> getEinzeldosierungList() {
		// Created on first access, so the getter never returns null. On an unmarshalled object
		// that lacked the element, it yields an empty list.
		if (einzeldosierungList == null) {
			einzeldosierungList = new ArrayList<Einzeldosierung>();
		}
		return this.einzeldosierungList;
	}

	/**
	 * Gets the value of the einzeldosierungTage property.
	 * 
	 * @return possible object is {@link EinzeldosierungTage }
	 * 
	 */
	public EinzeldosierungTage getEinzeldosierungTage() {
		return einzeldosierungTage;
	}

	/**
	 * Sets the value of the einzeldosierungTage property.
	 * 
	 * @param value allowed object is {@link EinzeldosierungTage }
	 * 
	 */
	public void setEinzeldosierungTage(EinzeldosierungTage value) {
		this.einzeldosierungTage = value;
	}

	/**
	 * Gets the value of the tagesdosierung property.
	 * 
	 * @return possible object is {@link Tagesdosierung }
	 * 
	 */
	public Tagesdosierung getTagesdosierung() {
		return tagesdosierung;
	}

	/**
	 * Sets the value of the tagesdosierung property.
	 * 
	 * @param value allowed object is {@link Tagesdosierung }
	 * 
	 */
	public void setTagesdosierung(Tagesdosierung value) {
		this.tagesdosierung = value;
	}

	/**
	 * Gets the value of the tagesdosierungTage property.
	 * 
	 * @return possible object is {@link TagesdosierungTage }
	 * 
	 */
	public TagesdosierungTage getTagesdosierungTage() {
		return tagesdosierungTage;
	}

	/**
	 * Sets the value of the tagesdosierungTage property.
	 * 
	 * @param value allowed object is {@link TagesdosierungTage }
	 * 
	 */
	public void setTagesdosierungTage(TagesdosierungTage value) {
		this.tagesdosierungTage = value;
	}

}
