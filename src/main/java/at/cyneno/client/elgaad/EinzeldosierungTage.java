package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for einzeldosierungTage complex type.
 * <p>
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="einzeldosierungTage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="einnahmeTagList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="einzeldosierungList" type="{http://schemas.cyneno.at/elga/backend/api-ext/soap/v11}einzeldosierung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "einzeldosierungTage", propOrder = {"einnahmeTagList", "einzeldosierungList"})
public class EinzeldosierungTage {

	// Day entries are plain strings and are not parsed here. Because the element is nillable, an
	// xsi:nil element becomes a null string in the list.
	@XmlElement(nillable = true)
	protected List<String> einnahmeTagList;
	// Nothing links the entries of the two lists by position or count; they are filled
	// independently.
	@XmlElement(nillable = true)
	protected List<Einzeldosierung> einzeldosierungList;

	/**
	 * Gets the value of the einnahmeTagList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the einnahmeTagList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEinnahmeTagList().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * </p>
	 * 
	 */
	public List<String> getEinnahmeTagList() {
		// Lazily created, so the getter never returns null. Changes to the returned list change
		// this object.
		if (einnahmeTagList == null) {
			einnahmeTagList = new ArrayList<String>();
		}
		return this.einnahmeTagList;
	}

	/**
	 * Gets the value of the einzeldosierungList property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the einzeldosierungList property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEinzeldosierungList().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Einzeldosierung }
	 * </p>
	 * 
	 */
	public List<Einzeldosierung> getEinzeldosierungList() {
		// Same lazy creation as einnahmeTagList.
		if (einzeldosierungList == null) {
			einzeldosierungList = new ArrayList<Einzeldosierung>();
		}
		return this.einzeldosierungList;
	}

}
