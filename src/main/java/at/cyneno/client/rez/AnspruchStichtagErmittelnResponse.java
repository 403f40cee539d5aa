package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anspruchStichtagErmittelnResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="anspruchStichtagErmittelnResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://rez.client.cyneno.at/}abfrageergebnisStichtag" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anspruchStichtagErmittelnResponse", propOrder = { "_return" })
public class AnspruchStichtagErmittelnResponse {

	// Named _return because return is a Java keyword. The annotation maps it to the return
	// element, and propOrder refers to the field name.
	@XmlElement(name = "return")
	protected AbfrageergebnisStichtag _return;

	/**
	 * Ruft den Wert der return-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AbfrageergebnisStichtag }
	 * 
	 */
	public AbfrageergebnisStichtag getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Legt den Wert der return-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AbfrageergebnisStichtag }
	 * 
	 */
	public void setReturn(AbfrageergebnisStichtag value) {
		this._return = value;
	}

}
