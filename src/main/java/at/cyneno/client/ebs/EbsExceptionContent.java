package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Diese Klasse repräsentiert einen Anwendungs-Fehler
 * 
 * <p>
 * Java class for ebsExceptionContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ebsExceptionContent", namespace = "http://exceptions.soap.ebs.client.cyneno.at", propOrder = { "svtCodes" })
public class EbsExceptionContent extends BaseExceptionContent {

	// There is no setter. Entries are added or removed only through the list that getSvtCodes
	// returns.
	protected List<String> svtCodes;

	/**
	 * Gets the value of the svtCodes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the svtCodes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSvtCodes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getSvtCodes() {
		// The list is created on first access, so this getter never returns null. A missing
		// element and an empty list look the same to callers.
		if (svtCodes == null) {
			svtCodes = new ArrayList<String>();
		}
		return this.svtCodes;
	}

}
