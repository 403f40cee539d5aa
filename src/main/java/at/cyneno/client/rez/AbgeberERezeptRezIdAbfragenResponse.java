package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abgeberERezeptRezIdAbfragenResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="abgeberERezeptRezIdAbfragenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://rez.client.cyneno.at/}eRezeptAbgeber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgeberERezeptRezIdAbfragenResponse", propOrder = { "_return" })
public class AbgeberERezeptRezIdAbfragenResponse {

	// The field is named _return because return is a Java keyword. The annotation maps it back to
	// the return element, and propOrder names the field, not the element.
	@XmlElement(name = "return")
	protected ERezeptAbgeber _return;

	/**
	 * Ruft den Wert der return-Eigenschaft ab.
	 * 
	 * @return possible object is {@link ERezeptAbgeber }
	 * 
	 */
	public ERezeptAbgeber getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Legt den Wert der return-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link ERezeptAbgeber }
	 * 
	 */
	public void setReturn(ERezeptAbgeber value) {
		this._return = value;
	}

}
