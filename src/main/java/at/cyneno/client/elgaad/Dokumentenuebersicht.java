package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dokumentenuebersicht complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dokumentenuebersicht">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backendMeldungList" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}backendMeldung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="befundeErfolgreich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="impfpassErfolgreich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="medikationslisteErfolgreich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="xdsMetadaten" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}metadaten" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentenuebersicht", propOrder = { "backendMeldungList", "befundeErfolgreich", "impfpassErfolgreich",
		"medikationslisteErfolgreich", "xdsMetadaten" })
public class Dokumentenuebersicht {

	// JAXB binds the fields directly, so the field names below must stay equal to the propOrder
	// entries. Because the element is nillable, an element sent as xsi:nil arrives as a null entry
	// in this list, so code iterating it must expect null items.
	@XmlElement(nillable = true)
	protected List<BackendMeldung> backendMeldungList;
	// The three Erfolgreich flags are Boolean wrappers. Null means the element was absent, which
	// is not the same as false. Unboxing one into boolean without a null check throws
	// NullPointerException.
	protected Boolean befundeErfolgreich;
	protected Boolean impfpassErfolgreich;
	protected Boolean medikationslisteErfolgreich;
	// As with backendMeldungList, nil elements are kept as null entries in this list.
	@XmlElement(nillable = true)
	protected List<Metadaten> xdsMetadaten;

	/**
	 * Gets the value of the backendMeldungList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the backendMeldungList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBackendMeldungList().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link BackendMeldung }
	 * </p>
	 * 
	 */
	public List<BackendMeldung> getBackendMeldungList() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to no elements at all, the same as an absent one.
		if (backendMeldungList == null) {
			backendMeldungList = new ArrayList<BackendMeldung>();
		}
		return this.backendMeldungList;
	}

	/**
	 * Gets the value of the befundeErfolgreich property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBefundeErfolgreich() {
		return befundeErfolgreich;
	}

	/**
	 * Sets the value of the befundeErfolgreich property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setBefundeErfolgreich(Boolean value) {
		this.befundeErfolgreich = value;
	}

	/**
	 * Gets the value of the impfpassErfolgreich property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isImpfpassErfolgreich() {
		return impfpassErfolgreich;
	}

	/**
	 * Sets the value of the impfpassErfolgreich property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setImpfpassErfolgreich(Boolean value) {
		this.impfpassErfolgreich = value;
	}

	/**
	 * Gets the value of the medikationslisteErfolgreich property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMedikationslisteErfolgreich() {
		return medikationslisteErfolgreich;
	}

	/**
	 * Sets the value of the medikationslisteErfolgreich property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMedikationslisteErfolgreich(Boolean value) {
		this.medikationslisteErfolgreich = value;
	}

	/**
	 * Gets the value of the xdsMetadaten property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the xdsMetadaten property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getXdsMetadaten().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Metadaten }
	 * </p>
	 * 
	 */
	public List<Metadaten> getXdsMetadaten() {
		// Same lazy creation as backendMeldungList. Calling the getter on its own adds nothing to
		// the marshalled output.
		if (xdsMetadaten == null) {
			xdsMetadaten = new ArrayList<Metadaten>();
		}
		return this.xdsMetadaten;
	}

}
