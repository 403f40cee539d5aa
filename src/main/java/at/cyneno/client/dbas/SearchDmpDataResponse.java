package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchDmpDataResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchDmpDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.dbas.client.cyneno.at}dmpData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchDmpDataResponse", propOrder = {
		"_return"
})
public class SearchDmpDataResponse {

	@XmlElement(name = "return")
	protected DmpData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link DmpData }
	 * @generated
	 */
	public DmpData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link DmpData }
	 * @generated
	 */
	public void setReturn(DmpData value) {
		_return = value;
	}

}
