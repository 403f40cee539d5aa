package at.cyneno.client.elgaad;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emedIdErstellenErgebnis complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emedIdErstellenErgebnis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataMatrixCode" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="emedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emedIdErstellenErgebnis", propOrder = {"dataMatrixCode", "emedId"})
public class EmedIdErstellenErgebnis {

	// The base64Binary element is bound to a DataHandler, and the octet-stream MIME type lets it
	// travel as a binary attachment. The bytes are not read or decoded here. The field is null
	// when the response holds no code.
	@XmlMimeType("application/octet-stream")
	protected DataHandler dataMatrixCode;
	// Independent of dataMatrixCode; either may be null.
	protected String emedId;

	/**
	 * Gets the value of the dataMatrixCode property.
	 * 
	 * @return possible object is {@link DataHandler }
	 * 
	 */
	public DataHandler getDataMatrixCode() {
		return dataMatrixCode;
	}

	/**
	 * Sets the value of the dataMatrixCode property.
	 * 
	 * @param value allowed object is {@link DataHandler }
	 * 
	 */
	public void setDataMatrixCode(DataHandler value) {
		this.dataMatrixCode = value;
	}

	/**
	 * Gets the value of the emedId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmedId() {
		return emedId;
	}

	/**
	 * Sets the value of the emedId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEmedId(String value) {
		this.emedId = value;
	}

}
