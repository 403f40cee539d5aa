package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for protokolldatenAbrufen complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protokolldatenAbrufen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datumVon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datumBis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordinationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taetigkeitsBereichId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protokolldatenAbrufen", propOrder = { "dialogId", "svNummer", "datumVon", "datumBis", "ordinationId", "taetigkeitsBereichId" })
public class ProtokolldatenAbrufen {

	// Every field is an optional string, bound by name in propOrder order. A null field is left
	// out of the request. Nothing here checks that any of them is present.
	protected String dialogId;
	protected String svNummer;
	// datumVon and datumBis are unparsed strings. This class checks neither their format nor that
	// datumVon comes before datumBis.
	protected String datumVon;
	protected String datumBis;
	// ordinationId is a String here, while Ordination in the response holds it as an Integer.
	// Callers convert between the two.
	protected String ordinationId;
	protected String taetigkeitsBereichId;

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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvNummer(String value) {
		this.svNummer = value;
	}

	/**
	 * Gets the value of the datumVon property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatumVon() {
		return datumVon;
	}

	/**
	 * Sets the value of the datumVon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatumVon(String value) {
		this.datumVon = value;
	}

	/**
	 * Gets the value of the datumBis property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatumBis() {
		return datumBis;
	}

	/**
	 * Sets the value of the datumBis property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDatumBis(String value) {
		this.datumBis = value;
	}

	/**
	 * Gets the value of the ordinationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrdinationId() {
		return ordinationId;
	}

	/**
	 * Sets the value of the ordinationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrdinationId(String value) {
		this.ordinationId = value;
	}

	/**
	 * Gets the value of the taetigkeitsBereichId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaetigkeitsBereichId() {
		return taetigkeitsBereichId;
	}

	/**
	 * Sets the value of the taetigkeitsBereichId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaetigkeitsBereichId(String value) {
		this.taetigkeitsBereichId = value;
	}

}
