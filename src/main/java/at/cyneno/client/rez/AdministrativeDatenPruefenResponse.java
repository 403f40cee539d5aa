package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für administrativeDatenPruefenResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="administrativeDatenPruefenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://rez.client.cyneno.at/}administrativeRezeptDaten" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrativeDatenPruefenResponse", propOrder = { "_return" })
public class AdministrativeDatenPruefenResponse {

	// Named _return because return is a Java keyword. The annotation restores the element name,
	// and propOrder lists the field name.
	@XmlElement(name = "return")
	protected AdministrativeRezeptDaten _return;

	/**
	 * Ruft den Wert der return-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AdministrativeRezeptDaten }
	 * 
	 */
	public AdministrativeRezeptDaten getReturn() {
		// Null when the response had no return element.
		return _return;
	}

	/**
	 * Legt den Wert der return-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AdministrativeRezeptDaten }
	 * 
	 */
	public void setReturn(AdministrativeRezeptDaten value) {
		this._return = value;
	}

}
