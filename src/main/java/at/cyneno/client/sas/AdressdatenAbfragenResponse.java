package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer adressdatenAbfragenResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. <pre>
 * &lt;complexType name="adressdatenAbfragenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.sas.client.cyneno.at}adressdaten" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adressdatenAbfragenResponse", propOrder = { "_return" })
public class AdressdatenAbfragenResponse {

	// return is a Java keyword, so the field is named _return and mapped back to the element
	// return. propOrder must list the field name _return, not the element name.
	@XmlElement(name = "return")
	protected Adressdaten _return;

	/**
	 * Ruft den Wert der return-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link Adressdaten }
	 * 
	 */
	public Adressdaten getReturn() {
		// Returns null when the response held no return element.
		return _return;
	}

	/**
	 * Legt den Wert der return-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link Adressdaten }
	 * 
	 */
	public void setReturn(Adressdaten value) {
		this._return = value;
	}

}
