package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer adressdatenAbfragen complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. <pre>
 * &lt;complexType name="adressdatenAbfragen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adressdatenAbfragen", propOrder = { "dialogId", "svNummer" })
public class AdressdatenAbfragen {

	// Both fields are optional in the schema, and nothing here rejects a null. A null value is
	// simply left out of the request.
	protected String dialogId;
	// The number is kept as text, so leading zeros survive; it is not validated here.
	protected String svNummer;

	/**
	 * Ruft den Wert der dialogId-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Legt den Wert der dialogId-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Ruft den Wert der svNummer-Eigenschaft ab.
	 * 
	 * @return möglicher Objektwert ist {@link String }
	 * 
	 */
	public String getSvNummer() {
		return svNummer;
	}

	/**
	 * Legt den Wert der svNummer-Eigenschaft fest.
	 * 
	 * @param value
	 *            zulässiges Objekt ist {@link String }
	 * 
	 */
	public void setSvNummer(String value) {
		this.svNummer = value;
	}

}
