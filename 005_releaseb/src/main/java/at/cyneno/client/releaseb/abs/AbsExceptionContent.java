package at.cyneno.client.releaseb.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for absExceptionContent complex type.
 *
 *
 * <pre>
 * &lt;complexType name="absExceptionContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://exceptions.soap.base.client.cyneno.at}baseExceptionContent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KVTCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="patientenDaten" type="{http://soap.base.client.cyneno.at}patientenDaten" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "absExceptionContent", namespace="http://exceptions.soap.abs.client.cyneno.at", propOrder = {"kvtCodes",
		"patientenDaten" })
public class AbsExceptionContent extends BaseExceptionContent {

	/**
	 * List of KVT-Codes
	 */
	@XmlElement(name = "KVTCodes", nillable = true)
	protected List<String> kvtCodes;
	
	/**
	 * Patiendendaten
	 */
	protected PatientenDaten patientenDaten;

	/**
	 * Gets the value of the kvtCodes property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the KVTCodes property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getKVTCodes().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 */
	public List<String> getKVTCodes() {
		// KVTCodes is nillable and unbounded, so the list may hold null entries. It is created
		// lazily, because no setter exists, and an absent element yields an empty list.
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
		// Optional in the schema, so this returns null when the fault carried no patientenDaten.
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
