package at.cyneno.client.dbas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB fill and read these fields directly, bypassing the accessors. propOrder
 * must list every field exactly once by its Java name, or the context cannot be created. The list
 * is sorted by character code and fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datenblattKoloskopie", propOrder = {	"ausgang", "behandlung", "geburtsdatum", "grundUnvollstaendigeKolo",
		"interKomplikationJa", "interventionspflichtig", "kommentar", "konsultationId", "makroskopischerBefund", "ort",
		"patientenzustimmung", "postleitzahl", "sedierungAnalgesie", "svNummer", "untersuchung", "untersuchungsergebnisse",
		"versionsnummer", "vorbereitungsqualitaet", "zoekumErreicht"
})
public class DatenblattKoloskopie {

	protected String ausgang;
	protected String behandlung;
	protected String geburtsdatum;
	protected String grundUnvollstaendigeKolo;
	protected String interKomplikationJa;
	protected String interventionspflichtig;
	protected String kommentar;
	// This is a boxed Long, so a missing element reads back as null. Unboxing it without a check
	// throws NullPointerException.
	protected Long konsultationId;
	// nillable makes a null entry in the list be written as an element marked xsi:nil instead of
	// being dropped, so list positions survive a round trip. Each entry becomes one repeated
	// element. An empty list and a null field both produce no elements at all.
	@XmlElement(nillable = true)
	protected List<String> makroskopischerBefund;
	protected String ort;
	protected String patientenzustimmung;
	// The postal code is text rather than a number, so leading zeros are kept. Its format is not
	// checked here.
	protected String postleitzahl;
	protected String sedierungAnalgesie;
	protected String svNummer;
	protected String untersuchung;
	// This is a nested structure; null leaves the whole element out. The getter hands back the
	// same object, not a copy, so changes made through it alter this record.
	protected DatenblattKoloskopieUntersuchungsergebnisse untersuchungsergebnisse;
	protected String versionsnummer;
	protected String vorbereitungsqualitaet;
	protected String zoekumErreicht;

	/**
	 * Gets the value of the ausgang property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAusgang() {
		return ausgang;
	}

	/**
	 * Sets the value of the ausgang property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAusgang(String value) {
		this.ausgang = value;
	}

	/**
	 * Gets the value of the behandlung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBehandlung() {
		return behandlung;
	}

	/**
	 * Sets the value of the behandlung property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBehandlung(String value) {
		this.behandlung = value;
	}

	/**
	 * Gets the value of the geburtsdatum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeburtsdatum() {
		return geburtsdatum;
	}

	/**
	 * Sets the value of the geburtsdatum property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGeburtsdatum(String value) {
		this.geburtsdatum = value;
	}

	/**
	 * Gets the value of the grundUnvollstaendigeKolo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGrundUnvollstaendigeKolo() {
		return grundUnvollstaendigeKolo;
	}

	/**
	 * Sets the value of the grundUnvollstaendigeKolo property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setGrundUnvollstaendigeKolo(String value) {
		this.grundUnvollstaendigeKolo = value;
	}

	/**
	 * Gets the value of the interKomplikationJa property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterKomplikationJa() {
		return interKomplikationJa;
	}

	/**
	 * Sets the value of the interKomplikationJa property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInterKomplikationJa(String value) {
		this.interKomplikationJa = value;
	}

	/**
	 * Gets the value of the interventionspflichtig property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInterventionspflichtig() {
		return interventionspflichtig;
	}

	/**
	 * Sets the value of the interventionspflichtig property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setInterventionspflichtig(String value) {
		this.interventionspflichtig = value;
	}

	/**
	 * Gets the value of the kommentar property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKommentar() {
		return kommentar;
	}

	/**
	 * Sets the value of the kommentar property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setKommentar(String value) {
		this.kommentar = value;
	}

	/**
	 * Gets the value of the konsultationId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getKonsultationId() {
		return konsultationId;
	}

	/**
	 * Sets the value of the konsultationId property.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setKonsultationId(Long value) {
		this.konsultationId = value;
	}

	/**
	 * Gets the value of the makroskopischerBefund property.
	 * 
	 * <p>
     * This to accommodate several (list) values.
     * </p>
	 *
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * @return List<String> never <tt>null</tt>
	 */
	public List<String> getMakroskopischerBefund() {
		// The list is created on first access so that callers can add to the result directly, even
		// though there is no setter. The returned list is the field itself, and every change made
		// through it is what gets marshalled. Repeated calls return the same instance.
		if(makroskopischerBefund == null)
			makroskopischerBefund = new ArrayList<String>();
		return makroskopischerBefund;
	}

	/**
	 * Gets the value of the ort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * Sets the value of the ort property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setOrt(String value) {
		this.ort = value;
	}

	/**
	 * Gets the value of the patientenzustimmung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPatientenzustimmung() {
		return patientenzustimmung;
	}

	/**
	 * Sets the value of the patientenzustimmung property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPatientenzustimmung(String value) {
		this.patientenzustimmung = value;
	}

	/**
	 * Gets the value of the postleitzahl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPostleitzahl() {
		return postleitzahl;
	}

	/**
	 * Sets the value of the postleitzahl property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setPostleitzahl(String value) {
		this.postleitzahl = value;
	}

	/**
	 * Gets the value of the sedierungAnalgesie property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSedierungAnalgesie() {
		return sedierungAnalgesie;
	}

	/**
	 * Sets the value of the sedierungAnalgesie property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSedierungAnalgesie(String value) {
		this.sedierungAnalgesie = value;
	}

	/**
	 * Gets the value of the svNummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvNummer() {
		return svNummer;
	}

	/**
	 * Sets the value of the svNummer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSvNummer(String value) {
		this.svNummer = value;
	}

	/**
	 * Gets the value of the untersuchung property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUntersuchung() {
		return untersuchung;
	}

	/**
	 * Sets the value of the untersuchung property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setUntersuchung(String value) {
		this.untersuchung = value;
	}

	/**
	 * Gets the value of the untersuchungsergebnisse property.
	 * 
	 * @return possible object is {@link DatenblattKoloskopieUntersuchungsergebnisse }
	 * 
	 */
	public DatenblattKoloskopieUntersuchungsergebnisse getUntersuchungsergebnisse() {
		return untersuchungsergebnisse;
	}

	/**
	 * Sets the value of the untersuchungsergebnisse property.
	 * 
	 * @param value allowed object is {@link DatenblattKoloskopieUntersuchungsergebnisse }
	 * 
	 */
	public void setUntersuchungsergebnisse(DatenblattKoloskopieUntersuchungsergebnisse value) {
		this.untersuchungsergebnisse = value;
	}

	/**
	 * Gets the value of the versionsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionsnummer() {
		return versionsnummer;
	}

	/**
	 * Sets the value of the versionsnummer property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVersionsnummer(String value) {
		this.versionsnummer = value;
	}

	/**
	 * Gets the value of the vorbereitungsqualitaet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVorbereitungsqualitaet() {
		return vorbereitungsqualitaet;
	}

	/**
	 * Sets the value of the vorbereitungsqualitaet property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVorbereitungsqualitaet(String value) {
		this.vorbereitungsqualitaet = value;
	}

	/**
	 * Gets the value of the zoekumErreicht property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getZoekumErreicht() {
		return zoekumErreicht;
	}

	/**
	 * Sets the value of the zoekumErreicht property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setZoekumErreicht(String value) {
		this.zoekumErreicht = value;
	}

}
