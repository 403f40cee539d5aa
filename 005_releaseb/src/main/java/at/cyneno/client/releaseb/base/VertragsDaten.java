package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für vertragsDaten complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="vertragsDaten"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bezBereich" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fachGebietsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="konsultationsrecht" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="leistungsSVT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ordId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rezepturrecht" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="verrechnungsSVT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taetigkeitsBereichId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vertragsTyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vertragsDaten", propOrder = {
	"bezBereich",
	"fachGebietsCode",
	"konsultationsrecht",
	"leistungsSVT",
	"ordId",
	"rezepturrecht",
	"verrechnungsSVT",
	"taetigkeitsBereichId",
	"vertragsTyp"
})
public class VertragsDaten {

	// These fields are bound directly under field access and written in propOrder order; renaming
	// one without updating propOrder makes the JAXB context fail.
	protected String bezBereich;
	// Codes and identifiers stay strings, so the text is passed through as sent, keeping any
	// leading zeros, with no numeric parsing.
	protected String fachGebietsCode;
	// Boolean, not boolean, since the element is optional: null omits it from the XML, which a
	// primitive false could not express.
	protected Boolean konsultationsrecht;
	protected String leistungsSVT;
	protected String ordId;
	// Same rule as konsultationsrecht: null means the element was absent, not false.
	protected Boolean rezepturrecht;
	protected String verrechnungsSVT;
	protected String taetigkeitsBereichId;
	protected String vertragsTyp;

	/**
	 * Ruft den Wert der bezBereich-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getBezBereich() {
		return bezBereich;
	}

	/**
	 * Legt den Wert der bezBereich-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setBezBereich(final String value) {
		// Passing null removes the element from the next marshalled message; no setter here checks
		// its value.
		this.bezBereich = value;
	}

	/**
	 * Ruft den Wert der fachGebietsCode-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFachGebietsCode() {
		return fachGebietsCode;
	}

	/**
	 * Legt den Wert der fachGebietsCode-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFachGebietsCode(final String value) {
		this.fachGebietsCode = value;
	}

	/**
	 * Ruft den Wert der konsultationsrecht-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isKonsultationsrecht() {
		// May return null; check before unboxing, because an implicit conversion to boolean throws
		// NullPointerException on an absent element.
		return konsultationsrecht;
	}

	/**
	 * Legt den Wert der konsultationsrecht-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setKonsultationsrecht(final Boolean value) {
		this.konsultationsrecht = value;
	}

	/**
	 * Ruft den Wert der leistungsSVT-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLeistungsSVT() {
		return leistungsSVT;
	}

	/**
	 * Legt den Wert der leistungsSVT-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setLeistungsSVT(final String value) {
		this.leistungsSVT = value;
	}

	/**
	 * Ruft den Wert der ordId-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOrdId() {
		return ordId;
	}

	/**
	 * Legt den Wert der ordId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setOrdId(final String value) {
		this.ordId = value;
	}

	/**
	 * Ruft den Wert der rezepturrecht-Eigenschaft ab.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isRezepturrecht() {
		// Null when rezepturrecht was not sent; handle this separately from Boolean.FALSE.
		return rezepturrecht;
	}

	/**
	 * Legt den Wert der rezepturrecht-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link Boolean }
	 *
	 */
	public void setRezepturrecht(final Boolean value) {
		this.rezepturrecht = value;
	}

	/**
	 * Ruft den Wert der verrechnungsSVT-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVerrechnungsSVT() {
		return verrechnungsSVT;
	}

	/**
	 * Legt den Wert der verrechnungsSVT-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVerrechnungsSVT(final String value) {
		this.verrechnungsSVT = value;
	}

	/**
	 * Ruft den Wert der taetigkeitsBereichId-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTaetigkeitsBereichId() {
		return taetigkeitsBereichId;
	}

	/**
	 * Legt den Wert der taetigkeitsBereichId-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTaetigkeitsBereichId(final String value) {
		this.taetigkeitsBereichId = value;
	}

	/**
	 * Ruft den Wert der vertragsTyp-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getVertragsTyp() {
		return vertragsTyp;
	}

	/**
	 * Legt den Wert der vertragsTyp-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setVertragsTyp(final String value) {
		this.vertragsTyp = value;
	}

}
