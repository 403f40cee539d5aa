package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für leistungskatalog complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leistungskatalog", propOrder = { "antragstyp",
		"katalogleistungen", "kategorien", "kvt" })
public class Leistungskatalog {

	// katalogleistungen and kategorien are separate lists. Nothing here checks that each
	// Katalogleistung's kategorienummer appears among the Kategorie entries.
	protected String antragstyp;
	protected List<Katalogleistung> katalogleistungen;
	protected List<Kategorie> kategorien;
	protected String kvt;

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
	 * Gets the value of the katalogleistungen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the katalogleistungen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getKatalogleistungen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Katalogleistung }
	 * 
	 * 
	 */
	public List<Katalogleistung> getKatalogleistungen() {
		// The list is created lazily and has no setter. Replace its contents with clear() and
		// addAll() on the returned list, because JAXB fills the field directly on unmarshal.
		if (katalogleistungen == null) {
			katalogleistungen = new ArrayList<Katalogleistung>();
		}
		return this.katalogleistungen;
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
		// This list is kept apart from katalogleistungen even though both types carry a
		// kategorienummer string.
		if (kategorien == null) {
			kategorien = new ArrayList<Kategorie>();
		}
		return this.kategorien;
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
		// kvt is stored unchecked, so any kvt string, including null, is accepted.
		this.kvt = value;
	}

}
