package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für arzneimittelEkodaten complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="arzneimittelEkodaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="abgebbarePackungen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="arzneimittelinformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="box" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indikationstext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indikationstextHtml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kassenzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="langzeitbewilligung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="packungsinformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regeltext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regeltextHtml" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suchtgiftkennzeichen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="teilbarkeit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arzneimittelEkodaten", propOrder = { "abgebbarePackungen", "arzneimittelinformation", "box",
		"indikationstext", "indikationstextHtml", "kassenzeichen", "langzeitbewilligung", "packungsinformation",
		"regeltext", "regeltextHtml", "suchtgiftkennzeichen", "teilbarkeit" })
public class ArzneimittelEkodaten {

	// Every field is an optional string. Nothing here parses, trims or validates the values; null
	// means the element was absent.
	protected String abgebbarePackungen;
	protected String arzneimittelinformation;
	// box is an opaque string. This class does not interpret its value.
	protected String box;
	protected String indikationstext;
	// Holds markup as plain text. JAXB escapes it when writing and unescapes it when reading, so
	// the getter returns the raw markup.
	protected String indikationstextHtml;
	// kassenzeichen is kept as a string. Compare its contents rather than testing only for
	// non-null.
	protected String kassenzeichen;
	// langzeitbewilligung is a string rather than a boolean. Its meaning depends on its content,
	// not on presence alone.
	protected String langzeitbewilligung;
	protected String packungsinformation;
	protected String regeltext;
	// Markup kept as plain text like indikationstextHtml, and escaped and unescaped by JAXB in the
	// same way.
	protected String regeltextHtml;
	// suchtgiftkennzeichen is a string field. No boolean conversion happens here, so both null and
	// an empty value are possible.
	protected String suchtgiftkennzeichen;
	// teilbarkeit is declared last to match the end of propOrder. Any new field must be added to
	// both lists.
	protected String teilbarkeit;

	/**
	 * Ruft den Wert der abgebbarePackungen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbgebbarePackungen() {
		return abgebbarePackungen;
	}

	/**
	 * Legt den Wert der abgebbarePackungen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbgebbarePackungen(String value) {
		this.abgebbarePackungen = value;
	}

	/**
	 * Ruft den Wert der arzneimittelinformation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArzneimittelinformation() {
		return arzneimittelinformation;
	}

	/**
	 * Legt den Wert der arzneimittelinformation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArzneimittelinformation(String value) {
		this.arzneimittelinformation = value;
	}

	/**
	 * Ruft den Wert der box-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBox() {
		return box;
	}

	/**
	 * Legt den Wert der box-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBox(String value) {
		this.box = value;
	}

	/**
	 * Ruft den Wert der indikationstext-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndikationstext() {
		// Plain-text counterpart of indikationstextHtml. The two are separate elements and are not
		// kept in sync here.
		return indikationstext;
	}

	/**
	 * Legt den Wert der indikationstext-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndikationstext(String value) {
		this.indikationstext = value;
	}

	/**
	 * Ruft den Wert der indikationstextHtml-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIndikationstextHtml() {
		return indikationstextHtml;
	}

	/**
	 * Legt den Wert der indikationstextHtml-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIndikationstextHtml(String value) {
		this.indikationstextHtml = value;
	}

	/**
	 * Ruft den Wert der kassenzeichen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKassenzeichen() {
		return kassenzeichen;
	}

	/**
	 * Legt den Wert der kassenzeichen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKassenzeichen(String value) {
		this.kassenzeichen = value;
	}

	/**
	 * Ruft den Wert der langzeitbewilligung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLangzeitbewilligung() {
		return langzeitbewilligung;
	}

	/**
	 * Legt den Wert der langzeitbewilligung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLangzeitbewilligung(String value) {
		this.langzeitbewilligung = value;
	}

	/**
	 * Ruft den Wert der packungsinformation-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPackungsinformation() {
		return packungsinformation;
	}

	/**
	 * Legt den Wert der packungsinformation-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPackungsinformation(String value) {
		this.packungsinformation = value;
	}

	/**
	 * Ruft den Wert der regeltext-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegeltext() {
		return regeltext;
	}

	/**
	 * Legt den Wert der regeltext-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegeltext(String value) {
		this.regeltext = value;
	}

	/**
	 * Ruft den Wert der regeltextHtml-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRegeltextHtml() {
		return regeltextHtml;
	}

	/**
	 * Legt den Wert der regeltextHtml-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRegeltextHtml(String value) {
		this.regeltextHtml = value;
	}

	/**
	 * Ruft den Wert der suchtgiftkennzeichen-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuchtgiftkennzeichen() {
		return suchtgiftkennzeichen;
	}

	/**
	 * Legt den Wert der suchtgiftkennzeichen-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuchtgiftkennzeichen(String value) {
		this.suchtgiftkennzeichen = value;
	}

	/**
	 * Ruft den Wert der teilbarkeit-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTeilbarkeit() {
		return teilbarkeit;
	}

	/**
	 * Legt den Wert der teilbarkeit-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTeilbarkeit(String value) {
		this.teilbarkeit = value;
	}

}
