/*
 * Holds one assessmentInvasiveDiagnostikDoku record for XML binding, with twelve optional string
 * elements and plain getters and setters. Access is by field, so JAXB reads and writes the
 * protected fields directly, and the field names and the propOrder list together fix the element
 * names and their order on the wire. Renaming or reordering a field without updating propOrder
 * breaks the mapping. The accessors do no conversion or validation: a caller sets values before
 * marshalling and reads them after unmarshalling.
 */
package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für assessmentInvasiveDiagnostikDoku complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="assessmentInvasiveDiagnostikDoku"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anzahlOffenKontraMethode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="anzahlOffenMethode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="anzahlStanzmethode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="anzahlVakuummethode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ergebnisHistologie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ergebnisKlinisch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="infoDatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="leistungsanfang" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="seite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zustimmungFeedback" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assessmentInvasiveDiagnostikDoku", propOrder = {
	"anzahlOffenKontraMethode",
	"anzahlOffenMethode",
	"anzahlStanzmethode",
	"anzahlVakuummethode",
	"ergebnisHistologie",
	"ergebnisKlinisch",
	"infoDatum",
	"leistungsanfang",
	"seite",
	"svNummer",
	"versionsnummer",
	"zustimmungFeedback"
})
public class AssessmentInvasiveDiagnostikDoku {

	// Every field is a String, counts included, so a value such as "3" is sent exactly as stored,
	// and nothing here checks that it is numeric or non-negative.
	protected String anzahlOffenKontraMethode;
	protected String anzahlOffenMethode;
	protected String anzahlStanzmethode;
	protected String anzahlVakuummethode;
	protected String ergebnisHistologie;
	protected String ergebnisKlinisch;
	// Dates are held as text too, and their format is whatever the caller puts in, passed through
	// unchanged.
	protected String infoDatum;
	protected String leistungsanfang;
	protected String seite;
	// Because it is a String, the value keeps any leading zeros through marshalling.
	protected String svNummer;
	protected String versionsnummer;
	protected String zustimmungFeedback;

	// Each getter returns the stored reference, which is null when the element was missing from
	// the unmarshalled XML or was never set.
	public String getAnzahlOffenKontraMethode() {
		return anzahlOffenKontraMethode;
	}

	// Each setter stores its argument without checks. With field access JAXB does not use these
	// methods, and a null value leaves the element out when marshalling.
	public void setAnzahlOffenKontraMethode(final String value) {
		this.anzahlOffenKontraMethode = value;
	}

	public String getAnzahlOffenMethode() {
		return anzahlOffenMethode;
	}

	public void setAnzahlOffenMethode(final String value) {
		this.anzahlOffenMethode = value;
	}

	public String getAnzahlStanzmethode() {
		return anzahlStanzmethode;
	}

	public void setAnzahlStanzmethode(final String value) {
		this.anzahlStanzmethode = value;
	}

	public String getAnzahlVakuummethode() {
		return anzahlVakuummethode;
	}

	public void setAnzahlVakuummethode(final String value) {
		this.anzahlVakuummethode = value;
	}

	public String getErgebnisHistologie() {
		return ergebnisHistologie;
	}

	public void setErgebnisHistologie(final String value) {
		this.ergebnisHistologie = value;
	}

	public String getErgebnisKlinisch() {
		return ergebnisKlinisch;
	}

	public void setErgebnisKlinisch(final String value) {
		this.ergebnisKlinisch = value;
	}

	public String getInfoDatum() {
		return infoDatum;
	}

	public void setInfoDatum(final String value) {
		this.infoDatum = value;
	}

	public String getLeistungsanfang() {
		return leistungsanfang;
	}

	public void setLeistungsanfang(final String value) {
		this.leistungsanfang = value;
	}

	public String getSeite() {
		return seite;
	}

	public void setSeite(final String value) {
		this.seite = value;
	}

	public String getSvNummer() {
		return svNummer;
	}

	public void setSvNummer(final String value) {
		this.svNummer = value;
	}

	public String getVersionsnummer() {
		return versionsnummer;
	}

	public void setVersionsnummer(final String value) {
		this.versionsnummer = value;
	}

	public String getZustimmungFeedback() {
		return zustimmungFeedback;
	}

	// This is the last element in propOrder, so a new element needs both a field and a propOrder
	// entry at the intended position.
	public void setZustimmungFeedback(final String value) {
		this.zustimmungFeedback = value;
	}

}
