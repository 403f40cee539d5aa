package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für kataloginfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kataloginfo", propOrder = { "giltAb", "katalogversion" })
public class Kataloginfo {

	// giltAb and katalogversion are plain text. Nothing here parses giltAb as a date, so any
	// format check falls to the caller. A null field is left out of the marshalled XML.
	protected String giltAb;
	protected String katalogversion;

	/**
	 * Ruft den Wert der giltAb-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGiltAb() {
		return giltAb;
	}

	/**
	 * Legt den Wert der giltAb-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGiltAb(String value) {
		this.giltAb = value;
	}

	/**
	 * Ruft den Wert der katalogversion-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKatalogversion() {
		return katalogversion;
	}

	/**
	 * Legt den Wert der katalogversion-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKatalogversion(String value) {
		this.katalogversion = value;
	}

}
