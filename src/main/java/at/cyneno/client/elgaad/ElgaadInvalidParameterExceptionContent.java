package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for elgaadInvalidParameterExceptionContent complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elgaadInvalidParameterExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.elgaad.client.cyneno.at}baseExceptionContent">
 *       &lt;sequence>
 *         &lt;element name="validierungsId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elgaadInvalidParameterExceptionContent", namespace = "http://exceptions.soap.elgaad.client.cyneno.at", propOrder = "validierungsId")
public class ElgaadInvalidParameterExceptionContent extends BaseExceptionContent {

	protected String validierungsId;

	/**
	 * Gets the value of the validierungsId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValidierungsId() {
		return validierungsId;
	}

	/**
	 * Sets the value of the validierungsId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setValidierungsId(String value) {
		this.validierungsId = value;
	}

}
