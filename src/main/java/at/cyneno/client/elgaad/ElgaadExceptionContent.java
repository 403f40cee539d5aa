package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for elgaadExceptionContent complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="elgaadExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.elgaad.client.cyneno.at}baseExceptionContent">
 *       &lt;sequence>
 *         &lt;element name="transaktionsinfo" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}transaktionsInfo" minOccurs="0"/>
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
@XmlType(name = "elgaadExceptionContent", namespace = "http://exceptions.soap.elgaad.client.cyneno.at", propOrder = {"transaktionsinfo", "validierungsId"})
public class ElgaadExceptionContent extends BaseExceptionContent {
	
	// This type uses the exceptions namespace set on @XmlType, not the data namespace of the other
	// beans, and fault detail matching depends on it. Fields inherited from BaseExceptionContent
	// come before these two in the XML.
	protected TransaktionsInfo transaktionsinfo;
	// Optional; null when the fault carries no validierungsId.
	protected String validierungsId;

	/**
	 * Gets the value of the transaktionsinfo property.
	 * 
	 * @return possible object is {@link TransaktionsInfo }
	 * 
	 */
	public TransaktionsInfo getTransaktionsinfo() {
		return transaktionsinfo;
	}

	/**
	 * Sets the value of the transaktionsinfo property.
	 * 
	 * @param value allowed object is {@link TransaktionsInfo }
	 * 
	 */
	public void setTransaktionsinfo(TransaktionsInfo value) {
		this.transaktionsinfo = value;
	}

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
