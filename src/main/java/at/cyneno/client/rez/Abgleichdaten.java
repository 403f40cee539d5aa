package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abgleichdaten complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="abgleichdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="absAntragsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rezId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgleichdaten", propOrder = { "absAntragsId", "rezId" })
public class Abgleichdaten {

	// Both are optional strings with no format check here. A null field leaves its element out
	// when marshalling.
	protected String absAntragsId;
	// Declared after absAntragsId to match propOrder. The JAXB context needs every propOrder entry
	// to match a field name.
	protected String rezId;

	/**
	 * Ruft den Wert der absAntragsId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbsAntragsId() {
		return absAntragsId;
	}

	/**
	 * Legt den Wert der absAntragsId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbsAntragsId(String value) {
		this.absAntragsId = value;
	}

	/**
	 * Ruft den Wert der rezId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRezId() {
		return rezId;
	}

	/**
	 * Legt den Wert der rezId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRezId(String value) {
		this.rezId = value;
	}

}
