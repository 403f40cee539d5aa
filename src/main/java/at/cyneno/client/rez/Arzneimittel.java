package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für arzneimittel complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="arzneimittel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ekodaten" type="{http://rez.client.cyneno.at/}arzneimittelEkodaten" minOccurs="0"/>
 *         &lt;element name="handelsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packungseinheit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packungsgroesse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="pzn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wechselwirkungsrelevant" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="wirkstoffList" type="{http://rez.client.cyneno.at/}code" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="zulassungsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zulassungsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arzneimittel", propOrder = { "ekodaten", "handelsname", "packungseinheit", "packungsgroesse", "pzn",
		"wechselwirkungsrelevant", "wirkstoffList", "zulassungsname", "zulassungsnummer" })
public class Arzneimittel {

	// Nested optional data. Null when the ekodaten element was absent.
	protected ArzneimittelEkodaten ekodaten;
	protected String handelsname;
	protected String packungseinheit;
	// packungsgroesse and packungseinheit are strings, not numbers. No arithmetic or range check
	// applies to them here.
	protected String packungsgroesse;
	// pzn is kept as a String, so leading zeros are preserved.
	protected String pzn;
	// A primitive because the element is required. It defaults to false and is always written when
	// marshalling.
	protected boolean wechselwirkungsrelevant;
	// With nillable, the list may hold null entries that round-trip as nil elements. Consumers
	// must skip them.
	@XmlElement(nillable = true)
	protected List<Code> wirkstoffList;
	protected String zulassungsname;
	protected String zulassungsnummer;

	/**
	 * Ruft den Wert der ekodaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ArzneimittelEkodaten }
	 * 
	 */
	public ArzneimittelEkodaten getEkodaten() {
		return ekodaten;
	}

	/**
	 * Legt den Wert der ekodaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ArzneimittelEkodaten }
	 * 
	 */
	public void setEkodaten(ArzneimittelEkodaten value) {
		this.ekodaten = value;
	}

	/**
	 * Ruft den Wert der handelsname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHandelsname() {
		return handelsname;
	}

	/**
	 * Legt den Wert der handelsname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHandelsname(String value) {
		this.handelsname = value;
	}

	/**
	 * Ruft den Wert der packungseinheit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackungseinheit() {
		return packungseinheit;
	}

	/**
	 * Legt den Wert der packungseinheit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackungseinheit(String value) {
		this.packungseinheit = value;
	}

	/**
	 * Ruft den Wert der packungsgroesse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackungsgroesse() {
		return packungsgroesse;
	}

	/**
	 * Legt den Wert der packungsgroesse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackungsgroesse(String value) {
		this.packungsgroesse = value;
	}

	/**
	 * Ruft den Wert der pzn-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPzn() {
		return pzn;
	}

	/**
	 * Legt den Wert der pzn-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPzn(String value) {
		this.pzn = value;
	}

	/**
	 * Ruft den Wert der wechselwirkungsrelevant-Eigenschaft ab.
	 * 
	 */
	public boolean isWechselwirkungsrelevant() {
		// Returns false both when explicitly set so and when never set.
		return wechselwirkungsrelevant;
	}

	/**
	 * Legt den Wert der wechselwirkungsrelevant-Eigenschaft fest.
	 * 
	 */
	public void setWechselwirkungsrelevant(boolean value) {
		this.wechselwirkungsrelevant = value;
	}

	/**
	 * Gets the value of the wirkstoffList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the wirkstoffList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWirkstoffList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Code }
	 * 
	 * 
	 */
	public List<Code> getWirkstoffList() {
		// Created lazily, so this never returns null. A missing wirkstoffList and an empty one
		// look the same.
		if (wirkstoffList == null) {
			wirkstoffList = new ArrayList<Code>();
		}
		// This is the live list and there is no setter. Modify it in place to change what gets
		// marshalled.
		return this.wirkstoffList;
	}

	/**
	 * Ruft den Wert der zulassungsname-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZulassungsname() {
		return zulassungsname;
	}

	/**
	 * Legt den Wert der zulassungsname-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZulassungsname(String value) {
		this.zulassungsname = value;
	}

	/**
	 * Ruft den Wert der zulassungsnummer-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZulassungsnummer() {
		return zulassungsnummer;
	}

	/**
	 * Legt den Wert der zulassungsnummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setZulassungsnummer(String value) {
		this.zulassungsnummer = value;
	}

}
