package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bkmDaten complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkmDaten", propOrder = {
    "erkranktePersonEMail",
    "erkranktePersonFamilienname",
    "erkranktePersonGeburtsdatum",
    "erkranktePersonGeschlecht",
    "erkranktePersonHausnummer",
    "erkranktePersonOrt",
    "erkranktePersonPlz",
    "erkranktePersonStaat",
    "erkranktePersonStrasse",
    "erkranktePersonTelefonnummer",
    "erkranktePersonTuer",
    "erkranktePersonVorname",
    "honorarIban",
    "honorarKontoinhaber",
    "meldungsErstellungErstellerHausnummer",
    "meldungsErstellungErstellerOrt",
    "meldungsErstellungErstellerPlz",
    "meldungsErstellungErstellerStaat",
    "meldungsErstellungErstellerStrasse",
    "meldungsErstellungErstellerTuer",
    "meldungsErstellungNameMeldenderArzt",
    "meldungsErstellungVersehrteInformiert",
    "svNummerOhneEcsBezug",
    "vermuteteBkAnmerkung",
    "vermuteteBkExposition",
    "zustaendigerUVT"
})
public class BkmDaten {

    // JAXB binds these fields directly because of XmlAccessType.FIELD, so each field name is also
    // its XML element name. Renaming a field changes the wire format. The propOrder list must name
    // exactly these 26 fields, or JAXBContext creation fails.
    protected String erkranktePersonEMail;
    // Unmarshalling writes the fields without calling the setters, so a check added to a setter
    // would not run on received data.
    protected String erkranktePersonFamilienname;
    // The birth date is kept as text. Nothing in this class parses it or checks its format, so
    // callers must supply the layout the service expects.
    protected String erkranktePersonGeburtsdatum;
    // Every property here is a plain String with no length, pattern or value check. A null field
    // is left out of the marshalled XML, and an element missing from the input leaves its field
    // null.
    protected String erkranktePersonGeschlecht;
    protected String erkranktePersonHausnummer;
    protected String erkranktePersonOrt;
    // The postal code is a String rather than a number, so any leading zero is sent exactly as
    // given.
    protected String erkranktePersonPlz;
    protected String erkranktePersonStaat;
    protected String erkranktePersonStrasse;
    // The phone number is free text. No digits, prefix or spacing rules are applied here.
    protected String erkranktePersonTelefonnummer;
    protected String erkranktePersonTuer;
    protected String erkranktePersonVorname;
    // The IBAN is stored exactly as set. This class applies no checksum, spacing or case
    // normalisation, so the string passed in is the string sent.
    protected String honorarIban;
    // The account holder is independent of the patient name fields. Nothing here copies one into
    // the other.
    protected String honorarKontoinhaber;
    // The Ersteller address fields (Hausnummer, Ort, Plz, Staat, Strasse, Tuer) mirror the
    // erkranktePerson address fields but are separate values. Setting one block never fills the
    // other.
    protected String meldungsErstellungErstellerHausnummer;
    protected String meldungsErstellungErstellerOrt;
    protected String meldungsErstellungErstellerPlz;
    protected String meldungsErstellungErstellerStaat;
    protected String meldungsErstellungErstellerStrasse;
    protected String meldungsErstellungErstellerTuer;
    // The reporting doctor's name is a single String and is not split into first and family name
    // like the patient's.
    protected String meldungsErstellungNameMeldenderArzt;
    // The name reads like a yes or no flag, but the type is String. Whatever text is set is sent
    // unchanged, and null omits the element entirely.
    protected String meldungsErstellungVersehrteInformiert;
    protected String svNummerOhneEcsBezug;
    // Remark and exposure text are free-form strings with no length limit in this class.
    protected String vermuteteBkAnmerkung;
    protected String vermuteteBkExposition;
    // This is the last element in propOrder, so it is always written after every other element of
    // this type.
    protected String zustaendigerUVT;

    /**
     * Gets the value of the erkranktePersonEMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonEMail() {
        // Returns null when the element was absent in the received XML or was never set.
        return erkranktePersonEMail;
    }

    /**
     * Sets the value of the erkranktePersonEMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonEMail(String value) {
        // Stores the reference as given, null included. Passing null removes the element from the
        // next marshalled output.
        this.erkranktePersonEMail = value;
    }

    /**
     * Gets the value of the erkranktePersonFamilienname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonFamilienname() {
        return erkranktePersonFamilienname;
    }

    /**
     * Sets the value of the erkranktePersonFamilienname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonFamilienname(String value) {
        this.erkranktePersonFamilienname = value;
    }

    /**
     * Gets the value of the erkranktePersonGeburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonGeburtsdatum() {
        return erkranktePersonGeburtsdatum;
    }

    /**
     * Sets the value of the erkranktePersonGeburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonGeburtsdatum(String value) {
        this.erkranktePersonGeburtsdatum = value;
    }

    /**
     * Gets the value of the erkranktePersonGeschlecht property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonGeschlecht() {
        return erkranktePersonGeschlecht;
    }

    /**
     * Sets the value of the erkranktePersonGeschlecht property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonGeschlecht(String value) {
        this.erkranktePersonGeschlecht = value;
    }

    /**
     * Gets the value of the erkranktePersonHausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonHausnummer() {
        return erkranktePersonHausnummer;
    }

    /**
     * Sets the value of the erkranktePersonHausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonHausnummer(String value) {
        this.erkranktePersonHausnummer = value;
    }

    /**
     * Gets the value of the erkranktePersonOrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonOrt() {
        return erkranktePersonOrt;
    }

    /**
     * Sets the value of the erkranktePersonOrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonOrt(String value) {
        this.erkranktePersonOrt = value;
    }

    /**
     * Gets the value of the erkranktePersonPlz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonPlz() {
        return erkranktePersonPlz;
    }

    /**
     * Sets the value of the erkranktePersonPlz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonPlz(String value) {
        this.erkranktePersonPlz = value;
    }

    /**
     * Gets the value of the erkranktePersonStaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonStaat() {
        return erkranktePersonStaat;
    }

    /**
     * Sets the value of the erkranktePersonStaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonStaat(String value) {
        this.erkranktePersonStaat = value;
    }

    /**
     * Gets the value of the erkranktePersonStrasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonStrasse() {
        return erkranktePersonStrasse;
    }

    /**
     * Sets the value of the erkranktePersonStrasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonStrasse(String value) {
        this.erkranktePersonStrasse = value;
    }

    /**
     * Gets the value of the erkranktePersonTelefonnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonTelefonnummer() {
        return erkranktePersonTelefonnummer;
    }

    /**
     * Sets the value of the erkranktePersonTelefonnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonTelefonnummer(String value) {
        this.erkranktePersonTelefonnummer = value;
    }

    /**
     * Gets the value of the erkranktePersonTuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonTuer() {
        return erkranktePersonTuer;
    }

    /**
     * Sets the value of the erkranktePersonTuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonTuer(String value) {
        this.erkranktePersonTuer = value;
    }

    /**
     * Gets the value of the erkranktePersonVorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErkranktePersonVorname() {
        return erkranktePersonVorname;
    }

    /**
     * Sets the value of the erkranktePersonVorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErkranktePersonVorname(String value) {
        this.erkranktePersonVorname = value;
    }

    /**
     * Gets the value of the honorarIban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHonorarIban() {
        return honorarIban;
    }

    /**
     * Sets the value of the honorarIban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHonorarIban(String value) {
        // No validation happens here. A malformed IBAN is accepted and only surfaces when the
        // service processes it.
        this.honorarIban = value;
    }

    /**
     * Gets the value of the honorarKontoinhaber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHonorarKontoinhaber() {
        return honorarKontoinhaber;
    }

    /**
     * Sets the value of the honorarKontoinhaber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHonorarKontoinhaber(String value) {
        this.honorarKontoinhaber = value;
    }

    /**
     * Gets the value of the meldungsErstellungErstellerHausnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldungsErstellungErstellerHausnummer() {
        return meldungsErstellungErstellerHausnummer;
    }

    /**
     * Sets the value of the meldungsErstellungErstellerHausnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldungsErstellungErstellerHausnummer(String value) {
        this.meldungsErstellungErstellerHausnummer = value;
    }

    /**
     * Gets the value of the meldungsErstellungErstellerOrt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldungsErstellungErstellerOrt() {
        return meldungsErstellungErstellerOrt;
    }

    /**
     * Sets the value of the meldungsErstellungErstellerOrt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldungsErstellungErstellerOrt(String value) {
        this.meldungsErstellungErstellerOrt = value;
    }

    /**
     * Gets the value of the meldungsErstellungErstellerPlz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldungsErstellungErstellerPlz() {
        return meldungsErstellungErstellerPlz;
    }

    /**
     * Sets the value of the meldungsErstellungErstellerPlz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldungsErstellungErstellerPlz(String value) {
        this.meldungsErstellungErstellerPlz = value;
    }

    /**
     * Gets the value of the meldungsErstellungErstellerStaat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldungsErstellungErstellerStaat() {
        return meldungsErstellungErstellerStaat;
    }

    /**
     * Sets the value of the meldungsErstellungErstellerStaat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldungsErstellungErstellerStaat(String value) {
        this.meldungsErstellungErstellerStaat = value;
    }

    /**
     * Gets the value of the meldungsErstellungErstellerStrasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldungsErstellungErstellerStrasse() {
        return meldungsErstellungErstellerStrasse;
    }

    /**
     * Sets the value of the meldungsErstellungErstellerStrasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldungsErstellungErstellerStrasse(String value) {
        this.meldungsErstellungErstellerStrasse = value;
    }

    /**
     * Gets the value of the meldungsErstellungErstellerTuer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldungsErstellungErstellerTuer() {
        return meldungsErstellungErstellerTuer;
    }

    /**
     * Sets the value of the meldungsErstellungErstellerTuer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldungsErstellungErstellerTuer(String value) {
        this.meldungsErstellungErstellerTuer = value;
    }

    /**
     * Gets the value of the meldungsErstellungNameMeldenderArzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldungsErstellungNameMeldenderArzt() {
        return meldungsErstellungNameMeldenderArzt;
    }

    /**
     * Sets the value of the meldungsErstellungNameMeldenderArzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldungsErstellungNameMeldenderArzt(String value) {
        this.meldungsErstellungNameMeldenderArzt = value;
    }

    /**
     * Gets the value of the meldungsErstellungVersehrteInformiert property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMeldungsErstellungVersehrteInformiert() {
        return meldungsErstellungVersehrteInformiert;
    }

    /**
     * Sets the value of the meldungsErstellungVersehrteInformiert property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMeldungsErstellungVersehrteInformiert(String value) {
        // Any string is accepted, so callers must use whatever value set the service expects for
        // this field.
        this.meldungsErstellungVersehrteInformiert = value;
    }

    /**
     * Gets the value of the svNummerOhneEcsBezug property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvNummerOhneEcsBezug() {
        return svNummerOhneEcsBezug;
    }

    /**
     * Sets the value of the svNummerOhneEcsBezug property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvNummerOhneEcsBezug(String value) {
        this.svNummerOhneEcsBezug = value;
    }

    /**
     * Gets the value of the vermuteteBkAnmerkung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVermuteteBkAnmerkung() {
        return vermuteteBkAnmerkung;
    }

    /**
     * Sets the value of the vermuteteBkAnmerkung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVermuteteBkAnmerkung(String value) {
        this.vermuteteBkAnmerkung = value;
    }

    /**
     * Gets the value of the vermuteteBkExposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVermuteteBkExposition() {
        return vermuteteBkExposition;
    }

    /**
     * Sets the value of the vermuteteBkExposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVermuteteBkExposition(String value) {
        this.vermuteteBkExposition = value;
    }

    /**
     * Gets the value of the zustaendigerUVT property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZustaendigerUVT() {
        return zustaendigerUVT;
    }

    /**
     * Sets the value of the zustaendigerUVT property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZustaendigerUVT(String value) {
        this.zustaendigerUVT = value;
    }

}
