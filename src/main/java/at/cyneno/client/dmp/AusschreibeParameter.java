package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ausschreibeParameter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ausschreibeParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ausschreibeGrund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dmpCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ausschreibeParameter", propOrder = {
		"ausschreibeGrund",
		"dmpCode",
		"svNummer"
})
public class AusschreibeParameter {

	// With field access, JAXB reads and writes these fields directly, not through the setters.
	// propOrder fixes the element order as ausschreibeGrund, dmpCode, svNummer. Renaming a field
	// breaks that list. Every element is optional, and a null field leaves its element out of the
	// message.
	protected String ausschreibeGrund;
	protected String dmpCode;
	protected String svNummer;

	/**
	 * Gets the value of the ausschreibeGrund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAusschreibeGrund() {
		return ausschreibeGrund;
	}

	/**
	 * Sets the value of the ausschreibeGrund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAusschreibeGrund(String value) {
		this.ausschreibeGrund = value;
	}

	/**
	 * Gets the value of the dmpCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDmpCode() {
		return dmpCode;
	}

	/**
	 * Sets the value of the dmpCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDmpCode(String value) {
		this.dmpCode = value;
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

}
