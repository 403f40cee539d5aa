package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dosis complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dosis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="menge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="mengenart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosis", propOrder = {"menge", "mengenart"})
public class Dosis {

	// Wrapper type, so null means menge was absent, which differs from 0.0. Unboxing to double
	// without a null check throws NullPointerException. mengenart is independent text and is not
	// checked against menge.
	protected Double menge;
	protected String mengenart;

	/**
	 * Gets the value of the menge property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getMenge() {
		return menge;
	}

	/**
	 * Sets the value of the menge property.
	 * 
	 * @param value allowed object is {@link Double }
	 * 
	 */
	public void setMenge(Double value) {
		this.menge = value;
	}

	/**
	 * Gets the value of the mengenart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMengenart() {
		return mengenart;
	}

	/**
	 * Sets the value of the mengenart property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setMengenart(String value) {
		this.mengenart = value;
	}

}
