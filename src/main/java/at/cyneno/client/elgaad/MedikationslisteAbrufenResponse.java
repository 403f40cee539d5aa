package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for medikationslisteAbrufenResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="medikationslisteAbrufenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cyneno.at/ccl-elga-ad_1}medikationslisteAbfrufenErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medikationslisteAbrufenResponse", propOrder = { "_return" })
public class MedikationslisteAbrufenResponse {

	// A field cannot be named return because that is a Java keyword. The element name is therefore
	// set here, while propOrder keeps the field name _return. A response without the element
	// leaves this null.
	@XmlElement(name = "return")
	protected MedikationslisteAbfrufenErgebnis _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link MedikationslisteAbfrufenErgebnis }
	 * 
	 */
	public MedikationslisteAbfrufenErgebnis getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link MedikationslisteAbfrufenErgebnis }
	 * 
	 */
	public void setReturn(MedikationslisteAbfrufenErgebnis value) {
		this._return = value;
	}

}
