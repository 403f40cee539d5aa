package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for herunterladenAttachments complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "herunterladenAttachments", propOrder = { "dialogId",
		"svNummer", "karteKennnummer", "antragsCode", "dateiNummern" })
public class HerunterladenAttachments {

	// The request fields go out in propOrder: dialogId, svNummer, karteKennnummer, antragsCode,
	// then the file numbers.
	protected String dialogId;
	protected String svNummer;
	protected String karteKennnummer;
	protected String antragsCode;
	// type = Long.class gives JAXB the list's element type, because generics are erased at
	// runtime. Each entry becomes one repeated dateiNummern element.
	@XmlElement(type = Long.class)
	protected List<Long> dateiNummern;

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
	 * Gets the value of the karteKennnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKarteKennnummer() {
		return karteKennnummer;
	}

	/**
	 * Sets the value of the karteKennnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKarteKennnummer(String value) {
		this.karteKennnummer = value;
	}

	/**
	 * Gets the value of the antragsCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAntragsCode() {
		return antragsCode;
	}

	/**
	 * Sets the value of the antragsCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAntragsCode(String value) {
		this.antragsCode = value;
	}

	/**
	 * Gets the value of the dateiNummern property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dateiNummern property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDateiNummern().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Long }
	 * 
	 * 
	 */
	public List<Long> getDateiNummern() {
		// The list is created on first access, so the getter never returns null. An empty list
		// sends no dateiNummern elements at all.
		if (dateiNummern == null) {
			dateiNummern = new ArrayList<Long>();
		}
		return this.dateiNummern;
	}

}
