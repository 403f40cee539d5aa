package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für indikationMammographie complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "indikationMammographie", propOrder = { "begruendung", "indikation" })
public class IndikationMammographie {

	// With field access JAXB reads and writes these fields directly and skips the getters and
	// setters. Each field name is also its XML element name and must stay listed in propOrder.
	protected String begruendung;
	protected List<String> indikation;

	/**
	 * Ruft den Wert der begruendung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBegruendung() {
		return begruendung;
	}

	/**
	 * Legt den Wert der begruendung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBegruendung(String value) {
		this.begruendung = value;
	}

	/**
	 * Gets the value of the indikation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the indikation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getIndikation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getIndikation() {
		// The list is created on first access, so callers never get null. An empty list marshals
		// as no indikation elements, the same as null.
		if (indikation == null) {
			indikation = new ArrayList<String>();
		}
		return this.indikation;
	}

}
