package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dokumentenuebersichtAbrufenResponse complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dokumentenuebersichtAbrufenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}dokumentenuebersicht" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentenuebersichtAbrufenResponse", propOrder = {"_return"})
public class DokumentenuebersichtAbrufenResponse {

	// Because return is a Java keyword, the field is named _return and the XML name is restored
	// here. propOrder refers to the field name _return, not the element name. The field is null
	// when the response carries no return element.
	@XmlElement(name = "return")
	protected Dokumentenuebersicht _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link Dokumentenuebersicht }
	 * 
	 */
	public Dokumentenuebersicht getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link Dokumentenuebersicht }
	 * 
	 */
	public void setReturn(Dokumentenuebersicht value) {
		this._return = value;
	}

}
