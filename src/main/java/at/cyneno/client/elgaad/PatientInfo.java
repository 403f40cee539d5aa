package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for patientInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="patientInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresseList" type="{http://cyneno.at/ccl-elga-ad_1}adresse" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="bpkGh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familienstand" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *         &lt;element name="geburtsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geburtsort" type="{http://cyneno.at/ccl-elga-ad_1}adresse" minOccurs="0"/>
 *         &lt;element name="geschlecht" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *         &lt;element name="lokaleId" type="{http://cyneno.at/ccl-elga-ad_1}id" minOccurs="0"/>
 *         &lt;element name="name" type="{http://cyneno.at/ccl-elga-ad_1}name" minOccurs="0"/>
 *         &lt;element name="religionsbekenntnis" type="{http://cyneno.at/ccl-elga-ad_1}code" minOccurs="0"/>
 *         &lt;element name="sachwalterList" type="{http://cyneno.at/ccl-elga-ad_1}guardian" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "patientInfo", propOrder = { "adresseList", "bpkGh", "familienstand", "geburtsdatum", "geburtsort", "geschlecht", "lokaleId", "name", "religionsbekenntnis", "sachwalterList", "svNummer", "telecomList" })
public class PatientInfo {

	// Fields are bound by name in propOrder order. Reordering them changes the element sequence
	// the schema expects. The three lists, adresseList, sachwalterList and telecomList, are
	// created only on first access. All other fields stay null when their element is absent.
	// nillable lets the lists hold null entries, which are written as xsi:nil elements.
	@XmlElement(nillable = true)
	protected List<Adresse> adresseList;
	// bpkGh is carried as an unchecked string. No format validation takes place in this class.
	protected String bpkGh;
	protected Code familienstand;
	// geburtsdatum is a plain string. It is neither parsed nor checked for a date format.
	protected String geburtsdatum;
	// geburtsort is a single Adresse, separate from adresseList. Setting one does not touch the
	// other.
	protected Adresse geburtsort;
	protected Code geschlecht;
	protected Id lokaleId;
	// name is a Name object stored as given, not copied.
	protected Name name;
	protected Code religionsbekenntnis;
	@XmlElement(nillable = true)
	protected List<Guardian> sachwalterList;
	// svNummer is an unchecked string, the same type as svNummer in the request classes.
	protected String svNummer;
	@XmlElement(nillable = true)
	protected List<String> telecomList;

	/**
	 * Gets the value of the adresseList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the adresseList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdresseList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Adresse }
	 * 
	 * 
	 */
	public List<Adresse> getAdresseList() {
		// The list is created on first call and reused afterwards. An empty list writes no
		// adresseList elements.
		if (adresseList == null) {
			adresseList = new ArrayList<Adresse>();
		}
		return this.adresseList;
	}

	/**
	 * Gets the value of the bpkGh property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBpkGh() {
		return bpkGh;
	}

	/**
	 * Sets the value of the bpkGh property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBpkGh(String value) {
		this.bpkGh = value;
	}

	/**
	 * Gets the value of the familienstand property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getFamilienstand() {
		return familienstand;
	}

	/**
	 * Sets the value of the familienstand property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setFamilienstand(Code value) {
		this.familienstand = value;
	}

	/**
	 * Gets the value of the geburtsdatum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeburtsdatum() {
		return geburtsdatum;
	}

	/**
	 * Sets the value of the geburtsdatum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeburtsdatum(String value) {
		this.geburtsdatum = value;
	}

	/**
	 * Gets the value of the geburtsort property.
	 * 
	 * @return possible object is {@link Adresse }
	 * 
	 */
	public Adresse getGeburtsort() {
		return geburtsort;
	}

	/**
	 * Sets the value of the geburtsort property.
	 * 
	 * @param value
	 *            allowed object is {@link Adresse }
	 * 
	 */
	public void setGeburtsort(Adresse value) {
		this.geburtsort = value;
	}

	/**
	 * Gets the value of the geschlecht property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getGeschlecht() {
		return geschlecht;
	}

	/**
	 * Sets the value of the geschlecht property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setGeschlecht(Code value) {
		this.geschlecht = value;
	}

	/**
	 * Gets the value of the lokaleId property.
	 * 
	 * @return possible object is {@link Id }
	 * 
	 */
	public Id getLokaleId() {
		return lokaleId;
	}

	/**
	 * Sets the value of the lokaleId property.
	 * 
	 * @param value
	 *            allowed object is {@link Id }
	 * 
	 */
	public void setLokaleId(Id value) {
		this.lokaleId = value;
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
	 * Gets the value of the religionsbekenntnis property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getReligionsbekenntnis() {
		return religionsbekenntnis;
	}

	/**
	 * Sets the value of the religionsbekenntnis property.
	 * 
	 * @param value
	 *            allowed object is {@link Code }
	 * 
	 */
	public void setReligionsbekenntnis(Code value) {
		this.religionsbekenntnis = value;
	}

	/**
	 * Gets the value of the sachwalterList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sachwalterList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSachwalterList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Guardian }
	 * 
	 * 
	 */
	public List<Guardian> getSachwalterList() {
		// Lazily created. Entries are Guardian objects, and null entries are allowed.
		if (sachwalterList == null) {
			sachwalterList = new ArrayList<Guardian>();
		}
		return this.sachwalterList;
	}

	/**
	 * Gets the value of the svNummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvNummer() {
		return svNummer;
	}

	/**
	 * Sets the value of the svNummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvNummer(String value) {
		this.svNummer = value;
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
		// Lazily created. An empty list writes nothing, and a null entry is written as xsi:nil.
		if (telecomList == null) {
			telecomList = new ArrayList<String>();
		}
		return this.telecomList;
	}

}
