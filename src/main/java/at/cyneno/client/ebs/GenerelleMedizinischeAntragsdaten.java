package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Darstellung aller gemeinsamen Daten eines Verordnerantrages, die keiner
 * verordneten Leistung zugeordnet wurden
 * 
 * <p>
 * Java class for generelleMedizinischeAntragsdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generelleMedizinischeAntragsdaten", propOrder = { "anamnese",
		"diagnose", "diagnosecodierung", "erstellungsgrund",
		"weitereMedizinischeDaten" })
public class GenerelleMedizinischeAntragsdaten {

	// FIELD access binds these fields directly, in propOrder sequence. All text fields are plain
	// strings with no length or content check here.
	protected String anamnese;
	protected String diagnose;
	protected String diagnosecodierung;
	protected String erstellungsgrund;
	// The same element type is used in EntschiedeneLeistung. Here it holds data that belongs to no
	// single ordered service. There is no setter, so entries are added through the getter.
	protected List<MedizinischeDatenerweiterung> weitereMedizinischeDaten;

	/**
	 * Gets the value of the anamnese property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnamnese() {
		return anamnese;
	}

	/**
	 * Sets the value of the anamnese property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnamnese(String value) {
		this.anamnese = value;
	}

	/**
	 * Gets the value of the diagnose property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiagnose() {
		return diagnose;
	}

	/**
	 * Sets the value of the diagnose property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiagnose(String value) {
		this.diagnose = value;
	}

	/**
	 * Gets the value of the diagnosecodierung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiagnosecodierung() {
		return diagnosecodierung;
	}

	/**
	 * Sets the value of the diagnosecodierung property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiagnosecodierung(String value) {
		this.diagnosecodierung = value;
	}

	/**
	 * Gets the value of the erstellungsgrund property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErstellungsgrund() {
		return erstellungsgrund;
	}

	/**
	 * Sets the value of the erstellungsgrund property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErstellungsgrund(String value) {
		this.erstellungsgrund = value;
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
		// The list is created on first access, so the getter never returns null. Reading it also
		// replaces null with an empty list.
		if (weitereMedizinischeDaten == null) {
			weitereMedizinischeDaten = new ArrayList<MedizinischeDatenerweiterung>();
		}
		return this.weitereMedizinischeDaten;
	}

}
