package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for einnahmedauer complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="einnahmedauer">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="einheit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wert" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "einnahmedauer", propOrder = {"einheit", "wert"})
public class Einnahmedauer {

	// einheit and wert are stored separately, with no check that they are given together, so
	// either may be null. wert is a Double wrapper, so an absent value is null rather than 0.0.
	protected String einheit;
	protected Double wert;

	/**
	 * Gets the value of the einheit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEinheit() {
		return einheit;
	}

	/**
	 * Sets the value of the einheit property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEinheit(String value) {
		this.einheit = value;
	}

	/**
	 * Gets the value of the wert property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getWert() {
		return wert;
	}

	/**
	 * Sets the value of the wert property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setWert(Double value) {
		this.wert = value;
	}

}
