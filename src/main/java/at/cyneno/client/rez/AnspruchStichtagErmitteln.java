package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für anspruchStichtagErmitteln complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="anspruchStichtagErmitteln">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svnrAbgeleitet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kvt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anspruchStichtagErmitteln", propOrder = { "dialogId", "svnr", "svnrAbgeleitet", "kvt", "datum",
		"cardToken" })
public class AnspruchStichtagErmitteln {

	// All six fields are optional. Null fields are left out of the request, and no field is
	// checked here before sending.
	protected String dialogId;
	// svnr, svnrAbgeleitet and cardToken are independent fields. The class does not stop more than
	// one from being set.
	protected String svnr;
	protected String svnrAbgeleitet;
	protected String kvt;
	// datum is a plain string. No date format is parsed or checked here, so the value goes out
	// exactly as set.
	protected String datum;
	// Declared last to match its position in propOrder, which decides the element order on the
	// wire.
	protected String cardToken;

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
	 * Ruft den Wert der svnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvnr() {
		return svnr;
	}

	/**
	 * Legt den Wert der svnr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvnr(String value) {
		this.svnr = value;
	}

	/**
	 * Ruft den Wert der svnrAbgeleitet-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvnrAbgeleitet() {
		return svnrAbgeleitet;
	}

	/**
	 * Legt den Wert der svnrAbgeleitet-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvnrAbgeleitet(String value) {
		this.svnrAbgeleitet = value;
	}

	/**
	 * Ruft den Wert der kvt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKvt() {
		return kvt;
	}

	/**
	 * Legt den Wert der kvt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKvt(String value) {
		this.kvt = value;
	}

	/**
	 * Ruft den Wert der datum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatum() {
		return datum;
	}

	/**
	 * Legt den Wert der datum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatum(String value) {
		this.datum = value;
	}

	/**
	 * Ruft den Wert der cardToken-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCardToken() {
		return cardToken;
	}

	/**
	 * Legt den Wert der cardToken-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCardToken(String value) {
		this.cardToken = value;
	}

}
