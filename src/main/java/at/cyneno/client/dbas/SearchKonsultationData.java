package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchKonsultationData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="searchKonsultationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datenblattTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchKonsultationData", propOrder = {
		"dialogId",
		"cardToken",
		"datenblattTyp",
		"svNummer"
})
public class SearchKonsultationData {

	protected String dialogId;
	protected String cardToken;
	protected String datenblattTyp;
	protected String svNummer;

	/**
	 * Gets the value of the dialogId property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * @generated
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Sets the value of the dialogId property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * @generated
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Gets the value of the cardToken property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * @generated
	 */
	public String getCardToken() {
		return cardToken;
	}

	/**
	 * Sets the value of the cardToken property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * @generated
	 */
	public void setCardToken(String value) {
		this.cardToken = value;
	}

	/**
	 * Gets the value of the datenblattTyp property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * @generated
	 */
	public String getDatenblattTyp() {
		return datenblattTyp;
	}

	/**
	 * Sets the value of the datenblattTyp property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * @generated
	 */
	public void setDatenblattTyp(String value) {
		this.datenblattTyp = value;
	}

	/**
	 * Gets the value of the svNummer property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * @generated
	 */
	public String getSvNummer() {
		return svNummer;
	}

	/**
	 * Sets the value of the svNummer property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 * @generated
	 */
	public void setSvNummer(String value) {
		this.svNummer = value;
	}

}
