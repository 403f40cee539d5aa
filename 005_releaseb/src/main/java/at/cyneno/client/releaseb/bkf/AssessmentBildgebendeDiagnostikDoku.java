package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für assessmentBildgebendeDiagnostikDoku complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="assessmentBildgebendeDiagnostikDoku"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ergebnisKlinisch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ergebnisMRT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ergebnisMammo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ergebnisUS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="gesamtbeurteilung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="infoDatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="konsultationsID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="leistungsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mammoDurchgefuehrt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="seite" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="versionsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zusatzaufnahme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "assessmentBildgebendeDiagnostikDoku", propOrder = {
	"ergebnisKlinisch",
	"ergebnisMRT",
	"ergebnisMammo",
	"ergebnisUS",
	"gesamtbeurteilung",
	"infoDatum",
	"konsultationsID",
	"leistungsdatum",
	"mammoDurchgefuehrt",
	"seite",
	"svNummer",
	"versionsnummer",
	"zusatzaufnahme",
	"zustimmungFeedback"
})
public class AssessmentBildgebendeDiagnostikDoku {

	// -- FIELDS --

	protected String ergebnisKlinisch;
	// Every field here is bound by name under field access, and its position in propOrder fixes
	// where its element appears in the sequence.
	protected String ergebnisMRT;
	protected String ergebnisMammo;
	protected String ergebnisUS;
	protected String gesamtbeurteilung;
	// Dates are kept as plain strings, so this class checks and converts no format; whatever text
	// the caller sets is sent unchanged.
	protected String infoDatum;
	// The only non-string field, mapped from xs:long; the Long wrapper lets an absent element read
	// as null rather than 0.
	protected Long konsultationsID;
	protected String leistungsdatum;
	// Typed xs:string in the schema, not boolean, so this class does not restrict its value to
	// true or false.
	protected String mammoDurchgefuehrt;
	protected String seite;
	// Kept as a string, which preserves any leading zeros that a numeric type would drop.
	protected String svNummer;
	// Compare version numbers only after parsing, because as text "10" sorts before "9".
	protected String versionsnummer;
	protected String zusatzaufnahme;
	protected String zustimmungFeedback;

	// -- GETTER / SETTER / IS --

	/**
	 * Ruft den Wert der ergebnisKlinisch-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErgebnisKlinisch() {
		// Like all getters here, this returns null when the element was missing from the received
		// XML.
		return ergebnisKlinisch;
	}

	/**
	 * Legt den Wert der ergebnisKlinisch-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setErgebnisKlinisch(final String value) {
		this.ergebnisKlinisch = value;
	}

	/**
	 * Ruft den Wert der ergebnisMRT-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErgebnisMRT() {
		return ergebnisMRT;
	}

	/**
	 * Legt den Wert der ergebnisMRT-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setErgebnisMRT(final String value) {
		this.ergebnisMRT = value;
	}

	/**
	 * Ruft den Wert der ergebnisMammo-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErgebnisMammo() {
		return ergebnisMammo;
	}

	/**
	 * Legt den Wert der ergebnisMammo-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setErgebnisMammo(final String value) {
		this.ergebnisMammo = value;
	}

	/**
	 * Ruft den Wert der ergebnisUS-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErgebnisUS() {
		return ergebnisUS;
	}

	/**
	 * Legt den Wert der ergebnisUS-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setErgebnisUS(final String value) {
		this.ergebnisUS = value;
	}

	/**
	 * Ruft den Wert der gesamtbeurteilung-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getGesamtbeurteilung() {
		return gesamtbeurteilung;
	}

	/**
	 * Legt den Wert der gesamtbeurteilung-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setGesamtbeurteilung(final String value) {
		this.gesamtbeurteilung = value;
	}

	/**
	 * Ruft den Wert der infoDatum-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInfoDatum() {
		return infoDatum;
	}

	/**
	 * Legt den Wert der infoDatum-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setInfoDatum(final String value) {
		this.infoDatum = value;
	}

	/**
	 * Ruft den Wert der konsultationsID-Eigenschaft ab.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getKonsultationsID() {
		// Null when konsultationsID was absent; unboxing to long without a check throws
		// NullPointerException.
		return konsultationsID;
	}

	/**
	 * Legt den Wert der konsultationsID-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setKonsultationsID(final Long value) {
		// Passing null omits konsultationsID from the marshalled XML instead of sending 0.
		this.konsultationsID = value;
	}

	/**
	 * Ruft den Wert der leistungsdatum-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLeistungsdatum() {
		return leistungsdatum;
	}

	/**
	 * Legt den Wert der leistungsdatum-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLeistungsdatum(final String value) {
		this.leistungsdatum = value;
	}

	/**
	 * Ruft den Wert der mammoDurchgefuehrt-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMammoDurchgefuehrt() {
		return mammoDurchgefuehrt;
	}

	/**
	 * Legt den Wert der mammoDurchgefuehrt-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMammoDurchgefuehrt(final String value) {
		this.mammoDurchgefuehrt = value;
	}

	/**
	 * Ruft den Wert der seite-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSeite() {
		return seite;
	}

	/**
	 * Legt den Wert der seite-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSeite(final String value) {
		this.seite = value;
	}

	/**
	 * Ruft den Wert der svNummer-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSvNummer() {
		return svNummer;
	}

	/**
	 * Legt den Wert der svNummer-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setSvNummer(final String value) {
		this.svNummer = value;
	}

	/**
	 * Ruft den Wert der versionsnummer-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVersionsnummer() {
		return versionsnummer;
	}

	/**
	 * Legt den Wert der versionsnummer-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVersionsnummer(final String value) {
		this.versionsnummer = value;
	}

	/**
	 * Ruft den Wert der zusatzaufnahme-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZusatzaufnahme() {
		return zusatzaufnahme;
	}

	/**
	 * Legt den Wert der zusatzaufnahme-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZusatzaufnahme(final String value) {
		this.zusatzaufnahme = value;
	}

	/**
	 * Ruft den Wert der zustimmungFeedback-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getZustimmungFeedback() {
		return zustimmungFeedback;
	}

	/**
	 * Legt den Wert der zustimmungFeedback-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setZustimmungFeedback(final String value) {
		this.zustimmungFeedback = value;
	}

}
