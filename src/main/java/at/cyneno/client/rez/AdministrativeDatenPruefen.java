package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für administrativeDatenPruefen complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="administrativeDatenPruefen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svnrAbgeleitet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ekvkPatient" type="{http://rez.client.cyneno.at/}ekvkPatient" minOccurs="0"/>
 *         &lt;element name="fachgebiet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kvt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrativeDatenPruefen", propOrder = { "dialogId", "cardToken", "svnr", "svnrAbgeleitet",
		"ekvkPatient", "fachgebiet", "kvt" })
public class AdministrativeDatenPruefen {

	// Every field is optional. Null fields are omitted when marshalling, and nothing here checks
	// that the required combination is present.
	protected String dialogId;
	// cardToken, svnr and svnrAbgeleitet are separate elements. The class does not enforce that
	// only one is set.
	protected String cardToken;
	protected String svnr;
	protected String svnrAbgeleitet;
	// A nested complex type held by reference. Changes to that object after setting it still show
	// up in the request.
	protected EkvkPatient ekvkPatient;
	protected String fachgebiet;
	// kvt is declared last to match the end of propOrder. A field whose name and propOrder entry
	// disagree makes the JAXB context fail to build.
	protected String kvt;

	/**
	 * Ruft den Wert der dialogId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDialogId() {
		// Returns the value as set. Null means the dialogId element is not sent.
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
	 * Ruft den Wert der ekvkPatient-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EkvkPatient }
	 * 
	 */
	public EkvkPatient getEkvkPatient() {
		return ekvkPatient;
	}

	/**
	 * Legt den Wert der ekvkPatient-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link EkvkPatient }
	 * 
	 */
	public void setEkvkPatient(EkvkPatient value) {
		this.ekvkPatient = value;
	}

	/**
	 * Ruft den Wert der fachgebiet-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFachgebiet() {
		return fachgebiet;
	}

	/**
	 * Legt den Wert der fachgebiet-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFachgebiet(String value) {
		this.fachgebiet = value;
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

}
