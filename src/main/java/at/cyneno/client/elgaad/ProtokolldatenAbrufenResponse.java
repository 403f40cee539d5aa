package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for protokolldatenAbrufenResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protokolldatenAbrufenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://cyneno.at/ccl-elga-ad_1}protokolleintrag" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protokolldatenAbrufenResponse", propOrder = { "_return" })
public class ProtokolldatenAbrufenResponse {

	// The field cannot be named return because that is a Java keyword, so the element name is set
	// here. propOrder uses the field name _return. Entries may be null when the response contains
	// xsi:nil elements.
	@XmlElement(name = "return", nillable = true)
	protected List<Protokolleintrag> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Protokolleintrag }
	 * 
	 * 
	 */
	public List<Protokolleintrag> getReturn() {
		// The list is created on first call. A response with no return elements yields an empty
		// list, never null.
		if (_return == null) {
			_return = new ArrayList<Protokolleintrag>();
		}
		return this._return;
	}

}
