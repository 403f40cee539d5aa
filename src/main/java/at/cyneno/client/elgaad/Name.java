package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for name complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="name">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nachname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titelhinten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="titelvorne" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vorname1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vorname2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "name", propOrder = { "nachname", "titelhinten", "titelvorne", "vorname1", "vorname2" })
public class Name {

	// Five optional strings, bound by field name in propOrder order. The XML order is nachname,
	// titelhinten, titelvorne, vorname1, vorname2, which is not the order a name is usually shown
	// in. Building display text needs its own ordering. A null part is left out. No trimming or
	// empty-string check happens here.
	protected String nachname;
	protected String titelhinten;
	protected String titelvorne;
	// vorname1 and vorname2 are separate elements. Joining them or splitting one into the other is
	// left to the caller.
	protected String vorname1;
	protected String vorname2;

	/**
	 * Gets the value of the nachname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNachname() {
		return nachname;
	}

	/**
	 * Sets the value of the nachname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNachname(String value) {
		this.nachname = value;
	}

	/**
	 * Gets the value of the titelhinten property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitelhinten() {
		return titelhinten;
	}

	/**
	 * Sets the value of the titelhinten property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitelhinten(String value) {
		this.titelhinten = value;
	}

	/**
	 * Gets the value of the titelvorne property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitelvorne() {
		return titelvorne;
	}

	/**
	 * Sets the value of the titelvorne property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitelvorne(String value) {
		this.titelvorne = value;
	}

	/**
	 * Gets the value of the vorname1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorname1() {
		return vorname1;
	}

	/**
	 * Sets the value of the vorname1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVorname1(String value) {
		this.vorname1 = value;
	}

	/**
	 * Gets the value of the vorname2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorname2() {
		return vorname2;
	}

	/**
	 * Sets the value of the vorname2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVorname2(String value) {
		this.vorname2 = value;
	}

}
