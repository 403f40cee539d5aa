package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse fuer checkStatus complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist. <pre>
 * &lt;complexType name="checkStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkStatus", propOrder = { "dialogId" })
public class CheckStatus {

	// The only field. A null dialogId is left out of the request, and nothing here rejects it.
	protected String dialogId;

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

}
