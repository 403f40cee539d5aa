package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für adressdaten complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="adressdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="staatencode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adressdaten", propOrder = { "ort", "postleitzahl", "staatencode", "strasse" })
public class Adressdaten {

	// All four address parts are optional strings. A null field leaves its element out.
	protected String ort;
	// Kept as a String, so leading zeros and non-numeric codes pass through unchanged.
	protected String postleitzahl;
	// staatencode is passed through as given. Nothing here checks its length or format.
	protected String staatencode;
	// Element order on the wire follows propOrder: ort, postleitzahl, staatencode, strasse. Keep
	// new fields in step with it.
	protected String strasse;

	/**
	 * Ruft den Wert der ort-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Legt den Wert der ort-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Ruft den Wert der postleitzahl-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostleitzahl() {
		return postleitzahl;
	}

	/**
	 * Legt den Wert der postleitzahl-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	/**
	 * Ruft den Wert der staatencode-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStaatencode() {
		return staatencode;
	}

	/**
	 * Legt den Wert der staatencode-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStaatencode(String value) {
		this.staatencode = value;
	}

	/**
	 * Ruft den Wert der strasse-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Legt den Wert der strasse-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

}
