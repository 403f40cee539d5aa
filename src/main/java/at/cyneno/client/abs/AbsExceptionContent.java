package at.cyneno.client.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for absExceptionContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="absExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent">
 *       &lt;sequence>
 *         &lt;element name="KVTCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="patientenDaten" type="{http://soap.abs.client.cyneno.at}patientenDaten" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absExceptionContent", namespace = "http://exceptions.soap.abs.client.cyneno.at", propOrder = {
		"kvtCodes", "patientenDaten" })
public class AbsExceptionContent extends BaseExceptionContent {

	// Written after the inherited code, errorCode and message elements. Nillable, so a nil
	// KVTCodes entry becomes a null item.
	@XmlElement(name = "KVTCodes", nillable = true)
	protected List<String> kvtCodes;
	// Optional. It stays null when the fault carries no patientenDaten element.
	protected PatientenDaten patientenDaten;

	/**
	 * Gets the value of the kvtCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
	 * not a <CODE>set</CODE> method for the kvtCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getKVTCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getKVTCodes() {
		// Created on first access, so this getter never returns null. There is no setter, so
		// changes go through the returned live list.
		if (kvtCodes == null) {
			kvtCodes = new ArrayList<String>();
		}
		return this.kvtCodes;
	}

	/**
	 * Gets the value of the patientenDaten property.
	 * 
	 * @return possible object is {@link PatientenDaten }
	 * 
	 */
	public PatientenDaten getPatientenDaten() {
		return patientenDaten;
	}

	/**
	 * Sets the value of the patientenDaten property.
	 * 
	 * @param value
	 *            allowed object is {@link PatientenDaten }
	 * 
	 */
	public void setPatientenDaten(PatientenDaten value) {
		this.patientenDaten = value;
	}

}
