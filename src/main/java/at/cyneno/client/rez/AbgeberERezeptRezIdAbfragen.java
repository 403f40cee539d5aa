package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für abgeberERezeptRezIdAbfragen complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="abgeberERezeptRezIdAbfragen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rezId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="abfrageart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abgeberERezeptRezIdAbfragen", propOrder = { "dialogId", "rezId", "abfrageart" })
public class AbgeberERezeptRezIdAbfragen {

	// All three are optional strings. A null field leaves its element out of the request instead
	// of sending it empty.
	protected String dialogId;
	protected String rezId;
	// Element order on the wire follows propOrder, not the declaration order. Keep the two in step
	// when adding fields.
	protected String abfrageart;

	/**
	 * Ruft den Wert der dialogId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialogId() {
		return dialogId;
	}

	/**
	 * Legt den Wert der dialogId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDialogId(String value) {
		this.dialogId = value;
	}

	/**
	 * Ruft den Wert der rezId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRezId() {
		// Returns the value exactly as set or received. No format check happens here.
		return rezId;
	}

	/**
	 * Legt den Wert der rezId-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRezId(String value) {
		this.rezId = value;
	}

	/**
	 * Ruft den Wert der abfrageart-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbfrageart() {
		return abfrageart;
	}

	/**
	 * Legt den Wert der abfrageart-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAbfrageart(String value) {
		this.abfrageart = value;
	}

}
