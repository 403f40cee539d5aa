package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nachtragendePerson complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nachtragendePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresse" type="{http://cyneno.at/ccl-elga-ad_1}adresse" minOccurs="0"/>
 *         &lt;element name="modelName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://cyneno.at/ccl-elga-ad_1}name" minOccurs="0"/>
 *         &lt;element name="softwareName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telecoms" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="zeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nachtragendePerson", propOrder = { "adresse", "modelName", "name", "softwareName", "telecoms", "zeitpunkt" })
public class NachtragendePerson {

	// Fields are bound by name and declared in propOrder order. Renaming or reordering a field
	// breaks the element mapping. Every element is optional, and a null field is left out.
	protected Adresse adresse;
	protected String modelName;
	protected Name name;
	protected String softwareName;
	// telecoms may contain null entries. These are written as xsi:nil elements, so the list size
	// counts them too.
	@XmlElement(nillable = true)
	protected List<String> telecoms;
	// zeitpunkt is an unparsed string. No date or time format is enforced here.
	protected String zeitpunkt;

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
	 * Gets the value of the modelName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModelName() {
		return modelName;
	}

	/**
	 * Sets the value of the modelName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelName(String value) {
		this.modelName = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Name }
	 * 
	 */
	public Name getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 * 
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the softwareName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareName() {
		return softwareName;
	}

	/**
	 * Sets the value of the softwareName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftwareName(String value) {
		this.softwareName = value;
	}

	/**
	 * Gets the value of the telecoms property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the telecoms property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelecoms().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTelecoms() {
		// The list is created on first access and stays the same instance, so the getter never
		// returns null. Adding to the returned list is the only way to fill it.
		if (telecoms == null) {
			telecoms = new ArrayList<String>();
		}
		return this.telecoms;
	}

	/**
	 * Gets the value of the zeitpunkt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZeitpunkt() {
		return zeitpunkt;
	}

	/**
	 * Sets the value of the zeitpunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZeitpunkt(String value) {
		this.zeitpunkt = value;
	}

}
