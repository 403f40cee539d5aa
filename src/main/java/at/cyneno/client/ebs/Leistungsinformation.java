package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für leistungsinformation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leistungsinformation", propOrder = { "fachgebiete",
		"katalogleistung", "kvts" })
public class Leistungsinformation {

	// Two independent string lists surround a single Katalogleistung, and propOrder puts
	// katalogleistung between fachgebiete and kvts in the XML.
	protected List<String> fachgebiete;
	protected Katalogleistung katalogleistung;
	protected List<String> kvts;

	/**
	 * Gets the value of the fachgebiete property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fachgebiete property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getFachgebiete().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getFachgebiete() {
		// The list is created on first call, so it is never null. An empty list and an untouched
		// field marshal identically.
		if (fachgebiete == null) {
			fachgebiete = new ArrayList<String>();
		}
		return this.fachgebiete;
	}

	/**
	 * Ruft den Wert der katalogleistung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Katalogleistung }
	 * 
	 */
	public Katalogleistung getKatalogleistung() {
		return katalogleistung;
	}

	/**
	 * Legt den Wert der katalogleistung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Katalogleistung }
	 * 
	 */
	public void setKatalogleistung(Katalogleistung value) {
		// Null leaves this entry without a katalogleistung element, and nothing here requires one.
		this.katalogleistung = value;
	}

	/**
	 * Gets the value of the kvts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the kvts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getKvts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getKvts() {
		// Entries keep insertion order, which is also their marshalled order, and duplicates are
		// not removed.
		if (kvts == null) {
			kvts = new ArrayList<String>();
		}
		return this.kvts;
	}

}
