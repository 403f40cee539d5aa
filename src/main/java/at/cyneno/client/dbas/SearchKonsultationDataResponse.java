package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchKonsultationDataResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchKonsultationDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.dbas.client.cyneno.at}konsultationData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchKonsultationDataResponse", propOrder = {
		"_return"
})
public class SearchKonsultationDataResponse {

	@XmlElement(name = "return")
	protected KonsultationData _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link KonsultationData }
	 * @generated
	 */
	public KonsultationData getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link KonsultationData }
	 * @generated
	 */
	public void setReturn(KonsultationData value) {
		_return = value;
	}

}
