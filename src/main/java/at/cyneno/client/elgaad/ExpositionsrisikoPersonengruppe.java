package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for expositionsrisikoPersonengruppe complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="expositionsrisikoPersonengruppe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="aktualisiertesDokument" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}dokumentReferenz" minOccurs="0"/>
 *         &lt;element name="author" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}authorBody" minOccurs="0"/>
 *         &lt;element name="expositionsrisiko" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}code" minOccurs="0"/>
 *         &lt;element name="giltAb" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="giltBis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "expositionsrisikoPersonengruppe", propOrder = {"aktualisiertesDokument", "author", "expositionsrisiko", "giltAb", "giltBis", "status", "text"})
public class ExpositionsrisikoPersonengruppe {

	// All seven elements are optional, so each field may be null after unmarshalling. The field
	// names must stay in step with propOrder.
	protected DokumentReferenz aktualisiertesDokument;
	// The field is of type AuthorBody, but its XML element name is author.
	protected AuthorBody author;
	protected Code expositionsrisiko;
	// giltAb and giltBis are kept as raw strings. No date parsing, format check or check that
	// giltAb comes before giltBis happens here, so callers that parse them must handle bad or
	// missing values.
	protected String giltAb;
	protected String giltBis;
	// status is free text with no enforced value set.
	protected String status;
	protected String text;

	/**
	 * Gets the value of the aktualisiertesDokument property.
	 * 
	 * @return possible object is {@link DokumentReferenz }
	 * 
	 */
	public DokumentReferenz getAktualisiertesDokument() {
		return aktualisiertesDokument;
	}

	/**
	 * Sets the value of the aktualisiertesDokument property.
	 * 
	 * @param value allowed object is {@link DokumentReferenz }
	 * 
	 */
	public void setAktualisiertesDokument(DokumentReferenz value) {
		this.aktualisiertesDokument = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link AuthorBody }
	 * 
	 */
	public AuthorBody getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value allowed object is {@link AuthorBody }
	 * 
	 */
	public void setAuthor(AuthorBody value) {
		this.author = value;
	}

	/**
	 * Gets the value of the expositionsrisiko property.
	 * 
	 * @return possible object is {@link Code }
	 * 
	 */
	public Code getExpositionsrisiko() {
		return expositionsrisiko;
	}

	/**
	 * Sets the value of the expositionsrisiko property.
	 * 
	 * @param value allowed object is {@link Code }
	 * 
	 */
	public void setExpositionsrisiko(Code value) {
		this.expositionsrisiko = value;
	}

	/**
	 * Gets the value of the giltAb property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiltAb() {
		return giltAb;
	}

	/**
	 * Sets the value of the giltAb property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGiltAb(String value) {
		this.giltAb = value;
	}

	/**
	 * Gets the value of the giltBis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiltBis() {
		return giltBis;
	}

	/**
	 * Sets the value of the giltBis property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGiltBis(String value) {
		this.giltBis = value;
	}

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatus(String value) {
		this.status = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

}
