package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abfrageergebnisStichtag complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="abfrageergebnisStichtag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anspruch" type="{http://rez.client.cyneno.at/}svAnspruch" minOccurs="0"/>
 *         &lt;element name="patientendaten" type="{http://rez.client.cyneno.at/}svPatient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abfrageergebnisStichtag", propOrder = { "anspruch", "patientendaten" })
public class AbfrageergebnisStichtag {

	// FIELD access makes JAXB read and write these fields directly, bypassing the setters. Field
	// names must match the propOrder entries, or building the JAXB context fails.
	protected SvAnspruch anspruch;
	// Both elements are optional in the schema, so either field is null when its element was
	// absent. Check for null before use.
	protected SvPatient patientendaten;

	/**
	 * Ruft den Wert der anspruch-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SvAnspruch }
	 * 
	 */
	public SvAnspruch getAnspruch() {
		// Null when the anspruch element was missing from the response.
		return anspruch;
	}

	/**
	 * Legt den Wert der anspruch-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SvAnspruch }
	 * 
	 */
	public void setAnspruch(SvAnspruch value) {
		this.anspruch = value;
	}

	/**
	 * Ruft den Wert der patientendaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SvPatient }
	 * 
	 */
	public SvPatient getPatientendaten() {
		return patientendaten;
	}

	/**
	 * Legt den Wert der patientendaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SvPatient }
	 * 
	 */
	public void setPatientendaten(SvPatient value) {
		this.patientendaten = value;
	}

}
