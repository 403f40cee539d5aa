package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abgabeErfassungAenderung complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="abgabeErfassungAenderung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abgabeInformation" type="{http://rez.client.cyneno.at/}rezeptAbgabeInformationen" minOccurs="0"/>
 *         &lt;element name="kvt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nacherfassung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="patientenArt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rezId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svnrAbgeleitet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="verordnungsAbgaben" type="{http://rez.client.cyneno.at/}verordnungsAbgabe" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgabeErfassungAenderung", propOrder = { "abgabeInformation", "kvt", "nacherfassung",
		"patientenArt", "rezId", "svnr", "svnrAbgeleitet", "verordnungsAbgaben" })
public class AbgabeErfassungAenderung {

	// The field order follows propOrder, which fixes the element sequence on the wire. Renaming a
	// field without updating propOrder breaks the JAXB context.
	protected RezeptAbgabeInformationen abgabeInformation;
	protected String kvt;
	// A boxed Boolean rather than boolean, so a missing nacherfassung element stays null instead
	// of reading as false.
	protected Boolean nacherfassung;
	protected String patientenArt;
	protected String rezId;
	// svnr and svnrAbgeleitet are independent optional strings. Nothing here checks that one of
	// them is set.
	protected String svnr;
	protected String svnrAbgeleitet;
	// With nillable, a list entry can be written as an explicit nil element. The list may
	// therefore hold null entries that consumers must skip.
	@XmlElement(nillable = true)
	protected List<VerordnungsAbgabe> verordnungsAbgaben;

	/**
	 * Ruft den Wert der abgabeInformation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RezeptAbgabeInformationen }
	 * 
	 */
	public RezeptAbgabeInformationen getAbgabeInformation() {
		return abgabeInformation;
	}

	/**
	 * Legt den Wert der abgabeInformation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RezeptAbgabeInformationen }
	 * 
	 */
	public void setAbgabeInformation(RezeptAbgabeInformationen value) {
		this.abgabeInformation = value;
	}

	/**
	 * Ruft den Wert der kvt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKvt() {
		return kvt;
	}

	/**
	 * Legt den Wert der kvt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKvt(String value) {
		this.kvt = value;
	}

	/**
	 * Ruft den Wert der nacherfassung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isNacherfassung() {
		// Returns null, not false, when the element was absent. Unboxing it straight into a
		// condition throws NullPointerException.
		return nacherfassung;
	}

	/**
	 * Legt den Wert der nacherfassung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setNacherfassung(Boolean value) {
		this.nacherfassung = value;
	}

	/**
	 * Ruft den Wert der patientenArt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientenArt() {
		return patientenArt;
	}

	/**
	 * Legt den Wert der patientenArt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPatientenArt(String value) {
		this.patientenArt = value;
	}

	/**
	 * Ruft den Wert der rezId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRezId() {
		return rezId;
	}

	/**
	 * Legt den Wert der rezId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRezId(String value) {
		this.rezId = value;
	}

	/**
	 * Ruft den Wert der svnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvnr() {
		return svnr;
	}

	/**
	 * Legt den Wert der svnr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvnr(String value) {
		this.svnr = value;
	}

	/**
	 * Ruft den Wert der svnrAbgeleitet-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvnrAbgeleitet() {
		return svnrAbgeleitet;
	}

	/**
	 * Legt den Wert der svnrAbgeleitet-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvnrAbgeleitet(String value) {
		this.svnrAbgeleitet = value;
	}

	/**
	 * Gets the value of the verordnungsAbgaben property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the verordnungsAbgaben property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVerordnungsAbgaben().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VerordnungsAbgabe }
	 * 
	 * 
	 */
	public List<VerordnungsAbgabe> getVerordnungsAbgaben() {
		// The list is created on first access, so this getter never returns null. An absent
		// element and an empty list look the same to callers.
		if (verordnungsAbgaben == null) {
			verordnungsAbgaben = new ArrayList<VerordnungsAbgabe>();
		}
		// This is the live list and there is no setter. Items added here are the ones that get
		// marshalled.
		return this.verordnungsAbgaben;
	}

}
