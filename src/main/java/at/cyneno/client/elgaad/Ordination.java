package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ordination complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ordination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ordinationId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ort" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "ordination", propOrder = { "ordinationId", "ort", "plz", "strasse" })
public class Ordination {

	// ordinationId is an Integer here, but ProtokolldatenAbrufen carries its ordinationId as a
	// String. Any conversion between the two is left to callers. The wrapper type keeps an absent
	// id as null instead of 0.
	protected Integer ordinationId;
	protected String ort;
	// plz is a String, so its text passes through unchanged, including any leading zeros.
	protected String plz;
	protected String strasse;

	/**
	 * Gets the value of the ordinationId property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOrdinationId() {
		return ordinationId;
	}

	/**
	 * Sets the value of the ordinationId property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOrdinationId(Integer value) {
		this.ordinationId = value;
	}

	/**
	 * Gets the value of the ort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Gets the value of the plz property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlz() {
		return plz;
	}

	/**
	 * Sets the value of the plz property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlz(String value) {
		this.plz = value;
	}

	/**
	 * Gets the value of the strasse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStrasse() {
		return strasse;
	}

	/**
	 * Sets the value of the strasse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStrasse(String value) {
		this.strasse = value;
	}

}
