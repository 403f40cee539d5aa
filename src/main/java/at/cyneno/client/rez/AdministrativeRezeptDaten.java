package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für administrativeRezeptDaten complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="administrativeRezeptDaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="absErlaubt" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ekvkAnspruch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ekvkPatient" type="{http://rez.client.cyneno.at/}ekvkPatient" minOccurs="0"/>
 *         &lt;element name="svAnspruch" type="{http://rez.client.cyneno.at/}svAnspruch" minOccurs="0"/>
 *         &lt;element name="svPatient" type="{http://rez.client.cyneno.at/}svPatient" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrativeRezeptDaten", propOrder = { "absErlaubt", "ekvkAnspruch", "ekvkPatient", "svAnspruch",
		"svPatient" })
public class AdministrativeRezeptDaten {

	// A primitive because absErlaubt is required by the schema. It defaults to false and is always
	// marshalled, even if never set.
	protected boolean absErlaubt;
	// The other four fields are optional. Null means the element was absent.
	protected String ekvkAnspruch;
	// ekvkPatient and svPatient are separate fields. Nothing here makes them exclusive, so either,
	// both or neither may be null.
	protected EkvkPatient ekvkPatient;
	protected SvAnspruch svAnspruch;
	protected SvPatient svPatient;

	/**
	 * Ruft den Wert der absErlaubt-Eigenschaft ab.
	 * 
	 */
	public boolean isAbsErlaubt() {
		// Cannot tell a missing value from false. A new object, or parsed data lacking the
		// element, both yield false.
		return absErlaubt;
	}

	/**
	 * Legt den Wert der absErlaubt-Eigenschaft fest.
	 * 
	 */
	public void setAbsErlaubt(boolean value) {
		this.absErlaubt = value;
	}

	/**
	 * Ruft den Wert der ekvkAnspruch-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEkvkAnspruch() {
		return ekvkAnspruch;
	}

	/**
	 * Legt den Wert der ekvkAnspruch-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEkvkAnspruch(String value) {
		this.ekvkAnspruch = value;
	}

	/**
	 * Ruft den Wert der ekvkPatient-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EkvkPatient }
	 * 
	 */
	public EkvkPatient getEkvkPatient() {
		return ekvkPatient;
	}

	/**
	 * Legt den Wert der ekvkPatient-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link EkvkPatient }
	 * 
	 */
	public void setEkvkPatient(EkvkPatient value) {
		this.ekvkPatient = value;
	}

	/**
	 * Ruft den Wert der svAnspruch-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SvAnspruch }
	 * 
	 */
	public SvAnspruch getSvAnspruch() {
		return svAnspruch;
	}

	/**
	 * Legt den Wert der svAnspruch-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SvAnspruch }
	 * 
	 */
	public void setSvAnspruch(SvAnspruch value) {
		this.svAnspruch = value;
	}

	/**
	 * Ruft den Wert der svPatient-Eigenschaft ab.
	 * 
	 * @return possible object is {@link SvPatient }
	 * 
	 */
	public SvPatient getSvPatient() {
		return svPatient;
	}

	/**
	 * Legt den Wert der svPatient-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link SvPatient }
	 * 
	 */
	public void setSvPatient(SvPatient value) {
		this.svPatient = value;
	}

}
