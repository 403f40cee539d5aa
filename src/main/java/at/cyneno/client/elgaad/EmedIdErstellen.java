package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for emedIdErstellen complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emedIdErstellen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isDataMatrixRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emedIdErstellen", propOrder = {"dialogId", "cardToken", "svNummer", "isDataMatrixRequired"})
public class EmedIdErstellen {

	// Request body. Every element is optional, so null fields are left out of the request.
	protected String dialogId;
	protected String cardToken;
	protected String svNummer;
	// Boolean wrapper: null omits the element, which is not the same as false.
	protected Boolean isDataMatrixRequired;

	/**
	 * Gets the value of the dialogId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Sets the value of the dialogId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Gets the value of the cardToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardToken() {
		return cardToken;
	}

	/**
	 * Sets the value of the cardToken property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCardToken(String value) {
		this.cardToken = value;
	}

	/**
	 * Gets the value of the svNummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvNummer() {
		return svNummer;
	}

	/**
	 * Sets the value of the svNummer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSvNummer(String value) {
		this.svNummer = value;
	}

	/**
	 * Gets the value of the isDataMatrixRequired property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIsDataMatrixRequired() {
		// Under FIELD access JAXB reads the field directly, so this is-prefixed getter on a
		// Boolean wrapper plays no part in binding.
		return isDataMatrixRequired;
	}

	/**
	 * Sets the value of the isDataMatrixRequired property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setIsDataMatrixRequired(Boolean value) {
		this.isDataMatrixRequired = value;
	}

}
