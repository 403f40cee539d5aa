package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für kvtAntragstypen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kvtAntragstypen", propOrder = { "antragstypen", "kvt" })
public class KvtAntragstypen {

	// The list is written before kvt because propOrder says so, not because of declaration order.
	protected List<String> antragstypen;
	protected String kvt;

	/**
	 * Gets the value of the antragstypen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the antragstypen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAntragstypen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAntragstypen() {
		// This never returns null. Duplicates are kept, because it is a plain ArrayList and
		// nothing checks membership.
		if (antragstypen == null) {
			antragstypen = new ArrayList<String>();
		}
		return this.antragstypen;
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
		// kvt is a single string, while antragstypen may hold any number of entries, including
		// none.
		this.kvt = value;
	}

}
