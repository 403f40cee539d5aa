package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for protokolleintrag complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="protokolleintrag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="elgaBenutzer" type="{http://cyneno.at/ccl-elga-ad_1}elgaBenutzer" minOccurs="0"/>
 *         &lt;element name="ordination" type="{http://cyneno.at/ccl-elga-ad_1}ordination" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taetigkeitsBereichAnzeigetext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taetigkeitsBereichId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaktionsname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaktionsnummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transaktionszeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vpNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oCardLaufnummer" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "protokolleintrag", propOrder = { "elgaBenutzer", "ordination", "svNummer", "taetigkeitsBereichAnzeigetext", "taetigkeitsBereichId", "transaktionsname", "transaktionsnummer", "transaktionszeitpunkt", "vpNummer", "oCardLaufnummer" })
public class Protokolleintrag {

	// Fields are bound by name in propOrder order. All elements are optional, so every field may
	// be null, including the nested ElgaBenutzer and Ordination.
	protected ElgaBenutzer elgaBenutzer;
	protected Ordination ordination;
	protected String svNummer;
	protected String taetigkeitsBereichAnzeigetext;
	// taetigkeitsBereichId is a String, the same type as the filter field in
	// ProtokolldatenAbrufen. taetigkeitsBereichAnzeigetext is a separate element.
	protected String taetigkeitsBereichId;
	protected String transaktionsname;
	// transaktionsnummer is a string. Sorting entries by it compares text, so "10" sorts before
	// "9".
	protected String transaktionsnummer;
	// transaktionszeitpunkt is an unparsed string. Ordering entries by time needs the caller to
	// parse it.
	protected String transaktionszeitpunkt;
	protected String vpNummer;
	// With field access, the element name comes from this field as written, oCardLaufnummer. The
	// accessor names with a capital O do not affect the XML. The Integer type keeps an absent
	// element as null instead of 0.
	protected Integer oCardLaufnummer;

	/**
	 * Gets the value of the elgaBenutzer property.
	 * 
	 * @return possible object is {@link ElgaBenutzer }
	 * 
	 */
	public ElgaBenutzer getElgaBenutzer() {
		return elgaBenutzer;
	}

	/**
	 * Sets the value of the elgaBenutzer property.
	 * 
	 * @param value
	 *            allowed object is {@link ElgaBenutzer }
	 * 
	 */
	public void setElgaBenutzer(ElgaBenutzer value) {
		this.elgaBenutzer = value;
	}

	/**
	 * Gets the value of the ordination property.
	 * 
	 * @return possible object is {@link Ordination }
	 * 
	 */
	public Ordination getOrdination() {
		return ordination;
	}

	/**
	 * Sets the value of the ordination property.
	 * 
	 * @param value
	 *            allowed object is {@link Ordination }
	 * 
	 */
	public void setOrdination(Ordination value) {
		this.ordination = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvNummer(String value) {
		this.svNummer = value;
	}

	/**
	 * Gets the value of the taetigkeitsBereichAnzeigetext property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaetigkeitsBereichAnzeigetext() {
		return taetigkeitsBereichAnzeigetext;
	}

	/**
	 * Sets the value of the taetigkeitsBereichAnzeigetext property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaetigkeitsBereichAnzeigetext(String value) {
		this.taetigkeitsBereichAnzeigetext = value;
	}

	/**
	 * Gets the value of the taetigkeitsBereichId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaetigkeitsBereichId() {
		return taetigkeitsBereichId;
	}

	/**
	 * Sets the value of the taetigkeitsBereichId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaetigkeitsBereichId(String value) {
		this.taetigkeitsBereichId = value;
	}

	/**
	 * Gets the value of the transaktionsname property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransaktionsname() {
		return transaktionsname;
	}

	/**
	 * Sets the value of the transaktionsname property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransaktionsname(String value) {
		this.transaktionsname = value;
	}

	/**
	 * Gets the value of the transaktionsnummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransaktionsnummer() {
		return transaktionsnummer;
	}

	/**
	 * Sets the value of the transaktionsnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransaktionsnummer(String value) {
		this.transaktionsnummer = value;
	}

	/**
	 * Gets the value of the transaktionszeitpunkt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransaktionszeitpunkt() {
		return transaktionszeitpunkt;
	}

	/**
	 * Sets the value of the transaktionszeitpunkt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransaktionszeitpunkt(String value) {
		this.transaktionszeitpunkt = value;
	}

	/**
	 * Gets the value of the vpNummer property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVpNummer() {
		return vpNummer;
	}

	/**
	 * Sets the value of the vpNummer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVpNummer(String value) {
		this.vpNummer = value;
	}

	/**
	 * Gets the value of the oCardLaufnummer property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOCardLaufnummer() {
		return oCardLaufnummer;
	}

	/**
	 * Sets the value of the oCardLaufnummer property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOCardLaufnummer(Integer value) {
		this.oCardLaufnummer = value;
	}

}
