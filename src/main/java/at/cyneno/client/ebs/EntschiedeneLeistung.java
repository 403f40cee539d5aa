package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Darstellung der im Verordnerantrag entschiedenen Felder
 * 
 * <p>
 * Java class for entschiedeneLeistung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entschiedeneLeistung", propOrder = { "begruendung",
		"entscheidungsposition", "katalogleistung", "koerperregion",
		"kontrastmittel", "leistungfreitext", "leistungsstatus", "seite",
		"weitereMedizinischeDaten" })
public class EntschiedeneLeistung {

	// FIELD access binds these fields directly. The propOrder above fixes the element sequence, so
	// renaming or reordering fields changes the XML.
	protected String begruendung;
	protected String entscheidungsposition;
	// Nested object. It is null when the element is absent from the message.
	protected Katalogleistung katalogleistung;
	protected String koerperregion;
	protected String kontrastmittel;
	protected String leistungfreitext;
	// The status is plain text, and no check of allowed values happens here.
	protected String leistungsstatus;
	protected String seite;
	// There is no setter. The list is filled only through getWeitereMedizinischeDaten, and that
	// getter never returns null.
	protected List<MedizinischeDatenerweiterung> weitereMedizinischeDaten;

	/**
	 * Gets the value of the begruendung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBegruendung() {
		return begruendung;
	}

	/**
	 * Sets the value of the begruendung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBegruendung(String value) {
		this.begruendung = value;
	}

	/**
	 * Gets the value of the entscheidungsposition property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntscheidungsposition() {
		return entscheidungsposition;
	}

	/**
	 * Sets the value of the entscheidungsposition property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntscheidungsposition(String value) {
		this.entscheidungsposition = value;
	}

	/**
	 * Gets the value of the katalogleistung property.
	 * 
	 * @return possible object is {@link Katalogleistung }
	 * 
	 */
	public Katalogleistung getKatalogleistung() {
		return katalogleistung;
	}

	/**
	 * Sets the value of the katalogleistung property.
	 * 
	 * @param value
	 *            allowed object is {@link Katalogleistung }
	 * 
	 */
	public void setKatalogleistung(Katalogleistung value) {
		this.katalogleistung = value;
	}

	/**
	 * Gets the value of the koerperregion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKoerperregion() {
		return koerperregion;
	}

	/**
	 * Sets the value of the koerperregion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKoerperregion(String value) {
		this.koerperregion = value;
	}

	/**
	 * Gets the value of the kontrastmittel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKontrastmittel() {
		return kontrastmittel;
	}

	/**
	 * Sets the value of the kontrastmittel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKontrastmittel(String value) {
		this.kontrastmittel = value;
	}

	/**
	 * Gets the value of the leistungfreitext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeistungfreitext() {
		return leistungfreitext;
	}

	/**
	 * Sets the value of the leistungfreitext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeistungfreitext(String value) {
		this.leistungfreitext = value;
	}

	/**
	 * Gets the value of the leistungsstatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLeistungsstatus() {
		return leistungsstatus;
	}

	/**
	 * Sets the value of the leistungsstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLeistungsstatus(String value) {
		this.leistungsstatus = value;
	}

	/**
	 * Gets the value of the seite property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSeite() {
		return seite;
	}

	/**
	 * Sets the value of the seite property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeite(String value) {
		this.seite = value;
	}

	/**
	 * Gets the value of the weitereMedizinischeDaten property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the weitereMedizinischeDaten property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getWeitereMedizinischeDaten().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MedizinischeDatenerweiterung }
	 * 
	 * 
	 */
	public List<MedizinischeDatenerweiterung> getWeitereMedizinischeDaten() {
		// Calling the getter, even just to read, leaves an empty list in place of null. A missing
		// element and an empty list therefore look the same.
		if (weitereMedizinischeDaten == null) {
			weitereMedizinischeDaten = new ArrayList<MedizinischeDatenerweiterung>();
		}
		return this.weitereMedizinischeDaten;
	}

}
