package at.cyneno.client.fus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields here, not the getters and setters. Marshalling reads each field directly
 * and never runs the lazy creation in getBehandelndeAerzte. A field with no explicit element name
 * is written under its Java name, so renaming a field changes the XML element it maps to.
 * propOrder must name every bound field exactly once, and JAXB rejects the class while building
 * its context if a name is missing, misspelled or extra. That list, not the order of declaration,
 * fixes the order of elements in the marshalled XML. A new field therefore has to be added both as
 * a declaration and in propOrder, at the position its element should take. JAXB creates instances
 * through the implicit no-argument constructor, so adding a constructor with parameters means a
 * no-argument one must be kept as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkaDaten", propOrder = { "behandelndeAerzte", "behandelndeAerzteAnmerkungen",
        "beschaeftigungAusgeuebteTaetigkeit", "beschaeftigungSonstige", "beschaeftigungsart",
        "dienststaetteGleichUnternehmen", "dienststaetteHausnummer", "dienststaetteName", "dienststaetteOrt",
        "dienststaettePlz", "dienststaetteStaat", "dienststaetteStrasse", "dienststaetteTuer", "erkranktePersonEMail",
        "erkranktePersonFamilienname", "erkranktePersonGeburtsdatum", "erkranktePersonGeschlecht",
        "erkranktePersonHausnummer", "erkranktePersonOrt", "erkranktePersonPlz", "erkranktePersonStaat",
        "erkranktePersonStrasse", "erkranktePersonTelefonnummer", "erkranktePersonTuer", "erkranktePersonVorname",
        "honorarIban", "honorarKontoinhaber", "meldungsErstellungErstellerHausnummer", "meldungsErstellungErstellerOrt",
        "meldungsErstellungErstellerPlz", "meldungsErstellungErstellerStaat", "meldungsErstellungErstellerStrasse",
        "meldungsErstellungErstellerTuer", "meldungsErstellungNameMeldenderArzt",
        "meldungsErstellungVersehrteInformiert", "svNummerOhneEcsBezug", "unternehmenArt", "unternehmenHausnummer",
        "unternehmenName", "unternehmenOrt", "unternehmenPlz", "unternehmenStaat", "unternehmenStrasse",
        "unternehmenTuer", "vermuteteBkBeginnErkrankung", "vermuteteBkBerufskrankheit",
        "vermuteteBkBeschreibungSonstige", "vermuteteBkBeschreibungUrsache", "vermuteteBkDauerTaetigkeit",
        "vermuteteBkSubjektiveBeschwerden", "vermuteteBkVermuteteEinwirkungen", "vermuteteBkVorliegendeBefunde",
        "zustaendigerUVT" })
public class BkaDaten {

    // Because the element is nillable, a null entry inside the list is not dropped. It is written
    // as an element marked xsi:nil="true", so the number of behandelndeAerzte elements sent always
    // equals the list size. This field is protected, so a subclass reading it directly bypasses
    // the getter and may see null.
    @XmlElement(nillable = true)
    protected List<BehandelnderArzt> behandelndeAerzte;
    // This and every String field below are optional elements without nillable. A null value
    // writes no element at all, while an empty string writes an empty element. Only null leaves
    // the element out of the message, and a receiver can tell "not set" from "set to empty".
    protected String behandelndeAerzteAnmerkungen;
    protected String beschaeftigungAusgeuebteTaetigkeit;
    protected String beschaeftigungSonstige;
    protected String beschaeftigungsart;
    // Held as a String, not a boolean, so the class puts no limit on which values this field
    // carries and maps none of them to a fixed set.
    protected String dienststaetteGleichUnternehmen;
    protected String dienststaetteHausnummer;
    protected String dienststaetteName;
    protected String dienststaetteOrt;
    protected String dienststaettePlz;
    protected String dienststaetteStaat;
    protected String dienststaetteStrasse;
    protected String dienststaetteTuer;
    protected String erkranktePersonEMail;
    protected String erkranktePersonFamilienname;
    // Held as a String, not a date type. This class neither parses nor checks the value, and
    // whatever text is set is marshalled unchanged. The same applies to every other field of this
    // class, since all of them apart from behandelndeAerzte are plain Strings.
    protected String erkranktePersonGeburtsdatum;
    protected String erkranktePersonGeschlecht;
    protected String erkranktePersonHausnummer;
    protected String erkranktePersonOrt;
    protected String erkranktePersonPlz;
    protected String erkranktePersonStaat;
    protected String erkranktePersonStrasse;
    protected String erkranktePersonTelefonnummer;
    protected String erkranktePersonTuer;
    protected String erkranktePersonVorname;
    // Stored and marshalled exactly as given. This class strips no spaces and checks neither
    // format nor checksum, so any such handling happens before the setter is called.
    protected String honorarIban;
    protected String honorarKontoinhaber;
    protected String meldungsErstellungErstellerHausnummer;
    protected String meldungsErstellungErstellerOrt;
    protected String meldungsErstellungErstellerPlz;
    protected String meldungsErstellungErstellerStaat;
    protected String meldungsErstellungErstellerStrasse;
    protected String meldungsErstellungErstellerTuer;
    protected String meldungsErstellungNameMeldenderArzt;
    // Like dienststaetteGleichUnternehmen, this is a String rather than a boolean. Any text set
    // here is sent as is, and an absent element unmarshals to null.
    protected String meldungsErstellungVersehrteInformiert;
    protected String svNummerOhneEcsBezug;
    protected String unternehmenArt;
    protected String unternehmenHausnummer;
    protected String unternehmenName;
    protected String unternehmenOrt;
    protected String unternehmenPlz;
    protected String unternehmenStaat;
    protected String unternehmenStrasse;
    protected String unternehmenTuer;

    // Declarations and propOrder both follow ASCII order, where uppercase letters sort before
    // lowercase. For example, beschaeftigungSonstige comes before beschaeftigungsart because 'S'
    // sorts before 's'. Keeping the two lists in the same order makes a missing or extra propOrder
    // entry easy to spot.
    protected String vermuteteBkBeginnErkrankung;
    protected String vermuteteBkBerufskrankheit;
    protected String vermuteteBkBeschreibungSonstige;
    protected String vermuteteBkBeschreibungUrsache;
    protected String vermuteteBkDauerTaetigkeit;
    protected String vermuteteBkSubjektiveBeschwerden;
    protected String vermuteteBkVermuteteEinwirkungen;
    protected String vermuteteBkVorliegendeBefunde;
    // zustaendigerUVT is the last name in propOrder, so its element always closes the bkaDaten
    // content when it is set. A field placed after it in propOrder would be written after it.
    protected String zustaendigerUVT;

    // This getter never returns null. It creates the list on first access, and there is no setter,
    // so callers fill, reorder or clear the list through the reference returned here. A new
    // object, or one unmarshalled from a message with no behandelndeAerzte elements, starts with a
    // null field until this call replaces it with an empty list. Null and an empty list marshal
    // the same way, with no element written, so code that reads the field directly must treat both
    // alike.
    public List<BehandelnderArzt> getBehandelndeAerzte() {
        // Only a null field is replaced. An existing list, even an empty one, is kept, so
        // references returned earlier stay attached to this object and their changes are still
        // marshalled.
        if (behandelndeAerzte == null) {
            behandelndeAerzte = new ArrayList<BehandelnderArzt>();
        }
        // The stored list itself is returned, not a copy. Any change to it alters what the next
        // marshal writes. ArrayList keeps insertion order, so the first entry added becomes the
        // first behandelndeAerzte element in the XML.
        return this.behandelndeAerzte;
    }

    /**
     * Ruft den Wert der behandelndeAerzteAnmerkungen-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBehandelndeAerzteAnmerkungen() {
        // Returns null when the value was never set or the unmarshalled message had no such
        // element. Unlike getBehandelndeAerzte, no default is filled in, so every String getter
        // here can return null.
        return behandelndeAerzteAnmerkungen;
    }

    /**
     * Legt den Wert der behandelndeAerzteAnmerkungen-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBehandelndeAerzteAnmerkungen(String value) {
        // Any value is accepted, null included. Null makes the next marshal leave the element out,
        // and an empty string still writes an empty element. The same holds for every setter
        // below.
        this.behandelndeAerzteAnmerkungen = value;
    }

    /**
     * Ruft den Wert der beschaeftigungAusgeuebteTaetigkeit-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeschaeftigungAusgeuebteTaetigkeit() {
        return beschaeftigungAusgeuebteTaetigkeit;
    }

    /**
     * Legt den Wert der beschaeftigungAusgeuebteTaetigkeit-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeschaeftigungAusgeuebteTaetigkeit(String value) {
        this.beschaeftigungAusgeuebteTaetigkeit = value;
    }

    /**
     * Ruft den Wert der beschaeftigungSonstige-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeschaeftigungSonstige() {
        return beschaeftigungSonstige;
    }

    /**
     * Legt den Wert der beschaeftigungSonstige-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeschaeftigungSonstige(String value) {
        this.beschaeftigungSonstige = value;
    }

    /**
     * Ruft den Wert der beschaeftigungsart-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBeschaeftigungsart() {
        return beschaeftigungsart;
    }

    /**
     * Legt den Wert der beschaeftigungsart-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBeschaeftigungsart(String value) {
        this.beschaeftigungsart = value;
    }

    /**
     * Ruft den Wert der dienststaetteGleichUnternehmen-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDienststaetteGleichUnternehmen() {
        return dienststaetteGleichUnternehmen;
    }

    /**
     * Legt den Wert der dienststaetteGleichUnternehmen-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDienststaetteGleichUnternehmen(String value) {
        this.dienststaetteGleichUnternehmen = value;
    }

    /**
     * Ruft den Wert der dienststaetteHausnummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDienststaetteHausnummer() {
        return dienststaetteHausnummer;
    }

    /**
     * Legt den Wert der dienststaetteHausnummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDienststaetteHausnummer(String value) {
        this.dienststaetteHausnummer = value;
    }

    /**
     * Ruft den Wert der dienststaetteName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDienststaetteName() {
        return dienststaetteName;
    }

    /**
     * Legt den Wert der dienststaetteName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDienststaetteName(String value) {
        this.dienststaetteName = value;
    }

    /**
     * Ruft den Wert der dienststaetteOrt-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDienststaetteOrt() {
        return dienststaetteOrt;
    }

    /**
     * Legt den Wert der dienststaetteOrt-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDienststaetteOrt(String value) {
        this.dienststaetteOrt = value;
    }

    /**
     * Ruft den Wert der dienststaettePlz-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDienststaettePlz() {
        return dienststaettePlz;
    }

    /**
     * Legt den Wert der dienststaettePlz-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDienststaettePlz(String value) {
        this.dienststaettePlz = value;
    }

    /**
     * Ruft den Wert der dienststaetteStaat-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDienststaetteStaat() {
        return dienststaetteStaat;
    }

    /**
     * Legt den Wert der dienststaetteStaat-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDienststaetteStaat(String value) {
        this.dienststaetteStaat = value;
    }

    /**
     * Ruft den Wert der dienststaetteStrasse-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDienststaetteStrasse() {
        return dienststaetteStrasse;
    }

    /**
     * Legt den Wert der dienststaetteStrasse-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDienststaetteStrasse(String value) {
        this.dienststaetteStrasse = value;
    }

    /**
     * Ruft den Wert der dienststaetteTuer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDienststaetteTuer() {
        return dienststaetteTuer;
    }

    /**
     * Legt den Wert der dienststaetteTuer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDienststaetteTuer(String value) {
        this.dienststaetteTuer = value;
    }

    /**
     * Ruft den Wert der erkranktePersonEMail-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonEMail() {
        return erkranktePersonEMail;
    }

    /**
     * Legt den Wert der erkranktePersonEMail-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonEMail(String value) {
        this.erkranktePersonEMail = value;
    }

    /**
     * Ruft den Wert der erkranktePersonFamilienname-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonFamilienname() {
        return erkranktePersonFamilienname;
    }

    /**
     * Legt den Wert der erkranktePersonFamilienname-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonFamilienname(String value) {
        this.erkranktePersonFamilienname = value;
    }

    /**
     * Ruft den Wert der erkranktePersonGeburtsdatum-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonGeburtsdatum() {
        return erkranktePersonGeburtsdatum;
    }

    /**
     * Legt den Wert der erkranktePersonGeburtsdatum-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonGeburtsdatum(String value) {
        this.erkranktePersonGeburtsdatum = value;
    }

    /**
     * Ruft den Wert der erkranktePersonGeschlecht-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonGeschlecht() {
        return erkranktePersonGeschlecht;
    }

    /**
     * Legt den Wert der erkranktePersonGeschlecht-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonGeschlecht(String value) {
        this.erkranktePersonGeschlecht = value;
    }

    /**
     * Ruft den Wert der erkranktePersonHausnummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonHausnummer() {
        return erkranktePersonHausnummer;
    }

    /**
     * Legt den Wert der erkranktePersonHausnummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonHausnummer(String value) {
        this.erkranktePersonHausnummer = value;
    }

    /**
     * Ruft den Wert der erkranktePersonOrt-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonOrt() {
        return erkranktePersonOrt;
    }

    /**
     * Legt den Wert der erkranktePersonOrt-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonOrt(String value) {
        this.erkranktePersonOrt = value;
    }

    /**
     * Ruft den Wert der erkranktePersonPlz-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonPlz() {
        return erkranktePersonPlz;
    }

    /**
     * Legt den Wert der erkranktePersonPlz-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonPlz(String value) {
        this.erkranktePersonPlz = value;
    }

    /**
     * Ruft den Wert der erkranktePersonStaat-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonStaat() {
        return erkranktePersonStaat;
    }

    /**
     * Legt den Wert der erkranktePersonStaat-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonStaat(String value) {
        this.erkranktePersonStaat = value;
    }

    /**
     * Ruft den Wert der erkranktePersonStrasse-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonStrasse() {
        return erkranktePersonStrasse;
    }

    /**
     * Legt den Wert der erkranktePersonStrasse-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonStrasse(String value) {
        this.erkranktePersonStrasse = value;
    }

    /**
     * Ruft den Wert der erkranktePersonTelefonnummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonTelefonnummer() {
        return erkranktePersonTelefonnummer;
    }

    /**
     * Legt den Wert der erkranktePersonTelefonnummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonTelefonnummer(String value) {
        this.erkranktePersonTelefonnummer = value;
    }

    /**
     * Ruft den Wert der erkranktePersonTuer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonTuer() {
        return erkranktePersonTuer;
    }

    /**
     * Legt den Wert der erkranktePersonTuer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonTuer(String value) {
        this.erkranktePersonTuer = value;
    }

    /**
     * Ruft den Wert der erkranktePersonVorname-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErkranktePersonVorname() {
        return erkranktePersonVorname;
    }

    /**
     * Legt den Wert der erkranktePersonVorname-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErkranktePersonVorname(String value) {
        this.erkranktePersonVorname = value;
    }

    /**
     * Ruft den Wert der honorarIban-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHonorarIban() {
        return honorarIban;
    }

    /**
     * Legt den Wert der honorarIban-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHonorarIban(String value) {
        this.honorarIban = value;
    }

    /**
     * Ruft den Wert der honorarKontoinhaber-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHonorarKontoinhaber() {
        return honorarKontoinhaber;
    }

    /**
     * Legt den Wert der honorarKontoinhaber-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHonorarKontoinhaber(String value) {
        this.honorarKontoinhaber = value;
    }

    /**
     * Ruft den Wert der meldungsErstellungErstellerHausnummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeldungsErstellungErstellerHausnummer() {
        return meldungsErstellungErstellerHausnummer;
    }

    /**
     * Legt den Wert der meldungsErstellungErstellerHausnummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeldungsErstellungErstellerHausnummer(String value) {
        this.meldungsErstellungErstellerHausnummer = value;
    }

    /**
     * Ruft den Wert der meldungsErstellungErstellerOrt-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeldungsErstellungErstellerOrt() {
        return meldungsErstellungErstellerOrt;
    }

    /**
     * Legt den Wert der meldungsErstellungErstellerOrt-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeldungsErstellungErstellerOrt(String value) {
        this.meldungsErstellungErstellerOrt = value;
    }

    /**
     * Ruft den Wert der meldungsErstellungErstellerPlz-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeldungsErstellungErstellerPlz() {
        return meldungsErstellungErstellerPlz;
    }

    /**
     * Legt den Wert der meldungsErstellungErstellerPlz-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeldungsErstellungErstellerPlz(String value) {
        this.meldungsErstellungErstellerPlz = value;
    }

    /**
     * Ruft den Wert der meldungsErstellungErstellerStaat-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeldungsErstellungErstellerStaat() {
        return meldungsErstellungErstellerStaat;
    }

    /**
     * Legt den Wert der meldungsErstellungErstellerStaat-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeldungsErstellungErstellerStaat(String value) {
        this.meldungsErstellungErstellerStaat = value;
    }

    /**
     * Ruft den Wert der meldungsErstellungErstellerStrasse-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeldungsErstellungErstellerStrasse() {
        return meldungsErstellungErstellerStrasse;
    }

    /**
     * Legt den Wert der meldungsErstellungErstellerStrasse-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeldungsErstellungErstellerStrasse(String value) {
        this.meldungsErstellungErstellerStrasse = value;
    }

    /**
     * Ruft den Wert der meldungsErstellungErstellerTuer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeldungsErstellungErstellerTuer() {
        return meldungsErstellungErstellerTuer;
    }

    /**
     * Legt den Wert der meldungsErstellungErstellerTuer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeldungsErstellungErstellerTuer(String value) {
        this.meldungsErstellungErstellerTuer = value;
    }

    /**
     * Ruft den Wert der meldungsErstellungNameMeldenderArzt-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeldungsErstellungNameMeldenderArzt() {
        return meldungsErstellungNameMeldenderArzt;
    }

    /**
     * Legt den Wert der meldungsErstellungNameMeldenderArzt-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeldungsErstellungNameMeldenderArzt(String value) {
        this.meldungsErstellungNameMeldenderArzt = value;
    }

    /**
     * Ruft den Wert der meldungsErstellungVersehrteInformiert-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMeldungsErstellungVersehrteInformiert() {
        return meldungsErstellungVersehrteInformiert;
    }

    /**
     * Legt den Wert der meldungsErstellungVersehrteInformiert-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMeldungsErstellungVersehrteInformiert(String value) {
        this.meldungsErstellungVersehrteInformiert = value;
    }

    /**
     * Ruft den Wert der svNummerOhneEcsBezug-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSvNummerOhneEcsBezug() {
        return svNummerOhneEcsBezug;
    }

    /**
     * Legt den Wert der svNummerOhneEcsBezug-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSvNummerOhneEcsBezug(String value) {
        this.svNummerOhneEcsBezug = value;
    }

    /**
     * Ruft den Wert der unternehmenArt-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnternehmenArt() {
        return unternehmenArt;
    }

    /**
     * Legt den Wert der unternehmenArt-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnternehmenArt(String value) {
        this.unternehmenArt = value;
    }

    /**
     * Ruft den Wert der unternehmenHausnummer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnternehmenHausnummer() {
        return unternehmenHausnummer;
    }

    /**
     * Legt den Wert der unternehmenHausnummer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnternehmenHausnummer(String value) {
        this.unternehmenHausnummer = value;
    }

    /**
     * Ruft den Wert der unternehmenName-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnternehmenName() {
        return unternehmenName;
    }

    /**
     * Legt den Wert der unternehmenName-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnternehmenName(String value) {
        this.unternehmenName = value;
    }

    /**
     * Ruft den Wert der unternehmenOrt-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnternehmenOrt() {
        return unternehmenOrt;
    }

    /**
     * Legt den Wert der unternehmenOrt-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnternehmenOrt(String value) {
        this.unternehmenOrt = value;
    }

    /**
     * Ruft den Wert der unternehmenPlz-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnternehmenPlz() {
        return unternehmenPlz;
    }

    /**
     * Legt den Wert der unternehmenPlz-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnternehmenPlz(String value) {
        this.unternehmenPlz = value;
    }

    /**
     * Ruft den Wert der unternehmenStaat-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnternehmenStaat() {
        return unternehmenStaat;
    }

    /**
     * Legt den Wert der unternehmenStaat-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnternehmenStaat(String value) {
        this.unternehmenStaat = value;
    }

    /**
     * Ruft den Wert der unternehmenStrasse-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnternehmenStrasse() {
        return unternehmenStrasse;
    }

    /**
     * Legt den Wert der unternehmenStrasse-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnternehmenStrasse(String value) {
        this.unternehmenStrasse = value;
    }

    /**
     * Ruft den Wert der unternehmenTuer-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUnternehmenTuer() {
        return unternehmenTuer;
    }

    /**
     * Legt den Wert der unternehmenTuer-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUnternehmenTuer(String value) {
        this.unternehmenTuer = value;
    }

    /**
     * Ruft den Wert der vermuteteBkBeginnErkrankung-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVermuteteBkBeginnErkrankung() {
        return vermuteteBkBeginnErkrankung;
    }

    /**
     * Legt den Wert der vermuteteBkBeginnErkrankung-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVermuteteBkBeginnErkrankung(String value) {
        this.vermuteteBkBeginnErkrankung = value;
    }

    /**
     * Ruft den Wert der vermuteteBkBerufskrankheit-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVermuteteBkBerufskrankheit() {
        return vermuteteBkBerufskrankheit;
    }

    /**
     * Legt den Wert der vermuteteBkBerufskrankheit-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVermuteteBkBerufskrankheit(String value) {
        this.vermuteteBkBerufskrankheit = value;
    }

    /**
     * Ruft den Wert der vermuteteBkBeschreibungSonstige-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVermuteteBkBeschreibungSonstige() {
        return vermuteteBkBeschreibungSonstige;
    }

    /**
     * Legt den Wert der vermuteteBkBeschreibungSonstige-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVermuteteBkBeschreibungSonstige(String value) {
        this.vermuteteBkBeschreibungSonstige = value;
    }

    /**
     * Ruft den Wert der vermuteteBkBeschreibungUrsache-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVermuteteBkBeschreibungUrsache() {
        return vermuteteBkBeschreibungUrsache;
    }

    /**
     * Legt den Wert der vermuteteBkBeschreibungUrsache-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVermuteteBkBeschreibungUrsache(String value) {
        this.vermuteteBkBeschreibungUrsache = value;
    }

    /**
     * Ruft den Wert der vermuteteBkDauerTaetigkeit-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVermuteteBkDauerTaetigkeit() {
        return vermuteteBkDauerTaetigkeit;
    }

    /**
     * Legt den Wert der vermuteteBkDauerTaetigkeit-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVermuteteBkDauerTaetigkeit(String value) {
        this.vermuteteBkDauerTaetigkeit = value;
    }

    /**
     * Ruft den Wert der vermuteteBkSubjektiveBeschwerden-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVermuteteBkSubjektiveBeschwerden() {
        return vermuteteBkSubjektiveBeschwerden;
    }

    /**
     * Legt den Wert der vermuteteBkSubjektiveBeschwerden-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVermuteteBkSubjektiveBeschwerden(String value) {
        this.vermuteteBkSubjektiveBeschwerden = value;
    }

    /**
     * Ruft den Wert der vermuteteBkVermuteteEinwirkungen-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVermuteteBkVermuteteEinwirkungen() {
        return vermuteteBkVermuteteEinwirkungen;
    }

    /**
     * Legt den Wert der vermuteteBkVermuteteEinwirkungen-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVermuteteBkVermuteteEinwirkungen(String value) {
        this.vermuteteBkVermuteteEinwirkungen = value;
    }

    /**
     * Ruft den Wert der vermuteteBkVorliegendeBefunde-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVermuteteBkVorliegendeBefunde() {
        return vermuteteBkVorliegendeBefunde;
    }

    /**
     * Legt den Wert der vermuteteBkVorliegendeBefunde-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVermuteteBkVorliegendeBefunde(String value) {
        this.vermuteteBkVorliegendeBefunde = value;
    }

    /**
     * Ruft den Wert der zustaendigerUVT-Eigenschaft ab.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZustaendigerUVT() {
        return zustaendigerUVT;
    }

    /**
     * Legt den Wert der zustaendigerUVT-Eigenschaft fest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZustaendigerUVT(String value) {
        this.zustaendigerUVT = value;
    }

}
