package at.cyneno.client.releaseb.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abfragenLangzeitbewilligung complex type.
 *
 *
 * <pre>
 * &lt;complexType name="abfragenLangzeitbewilligung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sVNRPatient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abfragenLangzeitbewilligung", propOrder = {"dialogId",
		"svnrPatient", "cardToken" })
public class AbfragenLangzeitbewilligung {

	// All three elements are optional in the schema. A field left null is omitted from the
	// request, not sent as an empty element.
	protected String dialogId;
	// The element name differs from the field name in case. Without this mapping JAXB would use
	// the field name, and the element would not match the schema. propOrder still lists the field
	// name svnrPatient.
	@XmlElement(name = "sVNRPatient")
	protected String svnrPatient;
	protected String cardToken;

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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Gets the value of the svnrPatient property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSVNRPatient() {
		return svnrPatient;
	}

	/**
	 * Sets the value of the svnrPatient property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSVNRPatient(String value) {
		this.svnrPatient = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCardToken(String value) {
		this.cardToken = value;
	}

}
