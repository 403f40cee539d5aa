package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dokumentenuebersichtAbrufen complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dokumentenuebersichtAbrufen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="befundeAbfragen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="medikationslisteAbfragen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="impfpassAbfragen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="filterkriterien" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}befundFilterkriterien" minOccurs="0"/>
 *         &lt;element name="sortieren" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentenuebersichtAbrufen", propOrder = {"dialogId", "cardToken", "svNummer",
	"befundeAbfragen", "medikationslisteAbfragen", "impfpassAbfragen", "filterkriterien", "sortieren"})
public class DokumentenuebersichtAbrufen {

	// Request body. Fields are marshalled in propOrder sequence, so renaming or reordering a field
	// needs the same change in propOrder. Every element is optional, and a null field is left out
	// of the request.
	protected String dialogId;
	protected String cardToken;
	protected String svNummer;
	// The three Abfragen flags and sortieren are Boolean wrappers. Null omits the element, which
	// is not the same as sending false.
	protected Boolean befundeAbfragen;
	protected Boolean medikationslisteAbfragen;
	protected Boolean impfpassAbfragen;
	// Null leaves the filter element out entirely.
	protected BefundFilterkriterien filterkriterien;
	protected Boolean sortieren;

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
		// No setter here validates its value. An empty string is sent as an empty element, unlike
		// null, which omits the element.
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
	 * Gets the value of the befundeAbfragen property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isBefundeAbfragen() {
		return befundeAbfragen;
	}

	/**
	 * Sets the value of the befundeAbfragen property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setBefundeAbfragen(Boolean value) {
		this.befundeAbfragen = value;
	}

	/**
	 * Gets the value of the medikationslisteAbfragen property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMedikationslisteAbfragen() {
		return medikationslisteAbfragen;
	}

	/**
	 * Sets the value of the medikationslisteAbfragen property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setMedikationslisteAbfragen(Boolean value) {
		this.medikationslisteAbfragen = value;
	}

	/**
	 * Gets the value of the impfpassAbfragen property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isImpfpassAbfragen() {
		return impfpassAbfragen;
	}

	/**
	 * Sets the value of the impfpassAbfragen property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setImpfpassAbfragen(Boolean value) {
		this.impfpassAbfragen = value;
	}

	/**
	 * Gets the value of the filterkriterien property.
	 * 
	 * @return possible object is {@link BefundFilterkriterien }
	 * 
	 */
	public BefundFilterkriterien getFilterkriterien() {
		return filterkriterien;
	}

	/**
	 * Sets the value of the filterkriterien property.
	 * 
	 * @param value allowed object is {@link BefundFilterkriterien }
	 * 
	 */
	public void setFilterkriterien(BefundFilterkriterien value) {
		this.filterkriterien = value;
	}

	/**
	 * Gets the value of the sortieren property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSortieren() {
		// Returns the stored wrapper as is, so the result can be null.
		return sortieren;
	}

	/**
	 * Sets the value of the sortieren property.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSortieren(Boolean value) {
		this.sortieren = value;
	}

}
