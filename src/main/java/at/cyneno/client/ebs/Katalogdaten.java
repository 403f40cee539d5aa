package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für katalogdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "katalogdaten", propOrder = { "antragstyp", "kategorien",
		"leistungsinformationen" })
public class Katalogdaten {

	// JAXB binds these fields directly and writes them in propOrder sequence. A field added here
	// without a matching propOrder entry makes JAXBContext creation fail.
	protected String antragstyp;
	protected List<Kategorie> kategorien;
	protected List<Leistungsinformation> leistungsinformationen;

	/**
	 * Ruft den Wert der antragstyp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAntragstyp() {
		return antragstyp;
	}

	/**
	 * Legt den Wert der antragstyp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAntragstyp(String value) {
		this.antragstyp = value;
	}

	/**
	 * Gets the value of the kategorien property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kategorien property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getKategorien().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Kategorie }
	 * 
	 * 
	 */
	public List<Kategorie> getKategorien() {
		// The list is created lazily, so this never returns null. There is no setter, so replace
		// the contents with clear() and addAll() on the returned list.
		if (kategorien == null) {
			kategorien = new ArrayList<Kategorie>();
		}
		return this.kategorien;
	}

	/**
	 * Gets the value of the leistungsinformationen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the leistungsinformationen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeistungsinformationen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link Leistungsinformation }
	 * 
	 * 
	 */
	public List<Leistungsinformation> getLeistungsinformationen() {
		// Calling this getter only to check for entries leaves an empty list behind. Marshalled
		// output stays the same, because an empty list writes no elements.
		if (leistungsinformationen == null) {
			leistungsinformationen = new ArrayList<Leistungsinformation>();
		}
		return this.leistungsinformationen;
	}

}
