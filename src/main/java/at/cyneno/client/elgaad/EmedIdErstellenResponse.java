package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emedIdErstellenResponse complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emedIdErstellenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}emedIdErstellenErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emedIdErstellenResponse", propOrder = {"_return"})
public class EmedIdErstellenResponse {

	// Because return is a Java keyword, the field is named _return and mapped back to the element
	// name. propOrder lists the field name. The field is null when the response has no return
	// element.
	@XmlElement(name = "return")
	protected EmedIdErstellenErgebnis _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link EmedIdErstellenErgebnis }
	 * 
	 */
	public EmedIdErstellenErgebnis getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value allowed object is {@link EmedIdErstellenErgebnis }
	 * 
	 */
	public void setReturn(EmedIdErstellenErgebnis value) {
		this._return = value;
	}

}
