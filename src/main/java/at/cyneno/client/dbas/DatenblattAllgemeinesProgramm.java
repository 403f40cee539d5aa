/*
 * Holds one flat record of 113 values, 112 of them text and one a Long, and maps it to and from
 * XML through JAXB. JAXB reads and writes the protected fields directly by reflection, so the
 * getter and setter pairs serve only Java callers and take no part in binding. The propOrder list
 * in the type annotation fixes the order of child elements on output and must name every bound
 * field. The class holds no logic, validation or links between fields, so every check and
 * conversion falls to whoever fills or reads an instance.
 */
package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind each non-static, non-transient field whatever its modifier, and
 * each element name comes from the field name exactly as spelled, so the field svNummer becomes an
 * element named svNummer. The type name names the complex type in a generated schema. With no
 * root-element annotation here, an instance is marshalled as the content of an enclosing element
 * or wrapped in a JAXBElement. Adding, removing or renaming a field needs the same change in
 * propOrder, or creating the JAXBContext fails with an illegal-annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datenblattAllgemeinesProgramm", propOrder = {
    "abdomen",
    "abdomenOhneBesonderheit",
    "abklaerungZahnarzt",
    "abschlussgespraech",
    "alkoholfragebogen",
    "anschrift",
    "auffaelligkeitenKrebsHautProbandin",
    "auffaelligkeitenKrebsHautUntersuchung",
    "befundAnamnesebogen",
    "beratungBewegung",
    "beratungErnaehrung",
    "beratungKoloskopie",
    "beratungPapAbstrich",
    "bereitsbekannteErkrankungen",
    "bestehendeHypertonie",
    "bestehendeKardioErkrankung",
    "bestehenderDiabetes",
    "beurteilungBlutzucker",
    "beurteilungGewicht",
    "blut",
    "blutdruckBeurteilung",
    "blutdruckDia",
    "blutdruckSys",
    "blutzuckerNuechtern",
    "cholesterin",
    "diabetesBefundbesprechung",
    "diabetesNeueVerdachtsdiagnose",
    "diabetesSonstigeMassnahmen",
    "diabetesSonstigeMassnahmenText",
    "diabetesWeitereAbklaerung",
    "diabetestherapiefortsetzungAenderung",
    "eiweiss",
    "entwoehnungsprogrammAlkohol",
    "entwoehnungsprogrammRauchen",
    "ergebnisAlkohol",
    "ery",
    "familiaereBelastung",
    "familiaereBelastungKolonkarzinom",
    "familiaereBelastungKoloskopie",
    "gammaGt",
    "geburtsdatum",
    "glaukomNeueVerdachtsdiagnose",
    "glaukomRisikogruppe",
    "glaukomVorbefundung",
    "glaukomWeitereAbklaerung",
    "glucose",
    "haut",
    "hautOhneBesonderheit",
    "hb",
    "hdlCholesterin",
    "herzLungeGefaesse",
    "herzLungeGefaesseOhneBesonderheit",
    "hkt",
    "hoerenSehenSonstigeMassnahmen",
    "hoerenSehenSonstigeMassnahmenText",
    "hoerverminderungNeueVerdachtsdiagnose",
    "hoerverminderungVorbefundung",
    "hoerverminderungWeitereAbklaerung",
    "hypertonieNeueVerdachtsdiagnose",
    "kardioBefundbesprechung",
    "kardioNeueVerdachtsdiagnose",
    "kardioSonstigeMassnahmen",
    "kardioSonstigeMassnahmenText",
    "kardioWeitereAbklaerung",
    "kardiotherapiefortsetzungAenderung",
    "koerpergewicht",
    "koerpergroesse",
    "koerperlicheBewegung",
    "kolonkarzinomWeitereAbklaerung",
    "konsultationId",
    "kopfHals",
    "kopfHalsOhneBesonderheit",
    "krebsHautSonstigeMassnahmen",
    "krebsHautSonstigeMassnahmenText",
    "krebsHautWeitereAbklaerung",
    "kurzinterventionAlkohol",
    "kurzinterventionRauchen",
    "laborBefundbesprechung",
    "laborSehenSonstigeMassnahmenText",
    "laborSonstigeMassnahmen",
    "laborWeitereAbklaerung",
    "lebensstil1SonstigeMassnahmen",
    "lebensstil1SonstigeMassnahmenText",
    "lebensstil2SonstigeMassnahmen",
    "lebensstil2SonstigeMassnahmenText",
    "letzteKoloskopie",
    "leukozyten",
    "melanom",
    "nitrit",
    "okkultesBlut",
    "papAbstrich",
    "parodontitis",
    "parodontitisBeratung",
    "postleitzahl",
    "prostataBeratung",
    "rauchen",
    "sehverminderungNeueVerdachtsdiagnose",
    "sehverminderungVorbefundung",
    "sehverminderungWeitereAbklaerung",
    "selbstbeobachtungKrebsHaut",
    "svNummer",
    "taille",
    "triglycerideNuechtern",
    "ubg",
    "ueberweisungPap",
    "ueberweisungVuKolo",
    "verdachtGesundheitsproblemeErkrankungen",
    "versionsnummer",
    "vorbefundungAlkohol",
    "vorbefundungKrebsHaut",
    "weitereAnmerkungen",
    "wsGelenke",
    "wsGelenkeOhneBesonderheit"
})
public class DatenblattAllgemeinesProgramm {

    // Every field stays null until a setter or JAXB assigns it. With the default element mapping,
    // a null field is left out of the marshalled XML rather than written as an empty element. An
    // element missing from incoming XML leaves its field null, so readers must expect null for any
    // value.
    protected String abdomen;
    // This field and abdomen share a prefix but are independent strings. Nothing here requires one
    // to be set when the other is, or keeps the two consistent. The same holds for the haut,
    // herzLungeGefaesse, kopfHals and wsGelenke pairs below.
    protected String abdomenOhneBesonderheit;
    protected String abklaerungZahnarzt;
    protected String abschlussgespraech;
    protected String alkoholfragebogen;
    protected String anschrift;
    protected String auffaelligkeitenKrebsHautProbandin;
    protected String auffaelligkeitenKrebsHautUntersuchung;
    protected String befundAnamnesebogen;
    protected String beratungBewegung;
    protected String beratungErnaehrung;
    protected String beratungKoloskopie;
    protected String beratungPapAbstrich;
    protected String bereitsbekannteErkrankungen;
    protected String bestehendeHypertonie;
    protected String bestehendeKardioErkrankung;
    protected String bestehenderDiabetes;
    protected String beurteilungBlutzucker;
    protected String beurteilungGewicht;
    protected String blut;
    protected String blutdruckBeurteilung;
    // Measurements such as this one and blutdruckSys are stored as text, so JAXB copies the
    // element content unchanged and checks no range. A caller comparing them must parse first:
    // Integer.parseInt("80") yields 80, but "80 " with a trailing space or "80mmHg" throws
    // NumberFormatException. Nothing relates the two values to each other.
    protected String blutdruckDia;
    protected String blutdruckSys;
    protected String blutzuckerNuechtern;
    protected String cholesterin;
    protected String diabetesBefundbesprechung;
    protected String diabetesNeueVerdachtsdiagnose;
    // Each ...SonstigeMassnahmen field has a ...Text partner stored separately. Setting one never
    // clears or alters the other, so a caller that resets one must reset both if they are meant to
    // agree.
    protected String diabetesSonstigeMassnahmen;
    protected String diabetesSonstigeMassnahmenText;
    protected String diabetesWeitereAbklaerung;
    protected String diabetestherapiefortsetzungAenderung;
    protected String eiweiss;
    protected String entwoehnungsprogrammAlkohol;
    protected String entwoehnungsprogrammRauchen;
    protected String ergebnisAlkohol;
    protected String ery;
    protected String familiaereBelastung;
    protected String familiaereBelastungKolonkarzinom;
    protected String familiaereBelastungKoloskopie;
    protected String gammaGt;
    // Held as plain text rather than a date type, so JAXB neither parses nor reformats it, and any
    // layout in the XML passes through unchanged. Date comparisons or age calculations need an
    // explicit parse with a known pattern in the calling code, and a text that does not match that
    // pattern fails there, not here.
    protected String geburtsdatum;
    protected String glaukomNeueVerdachtsdiagnose;
    protected String glaukomRisikogruppe;
    protected String glaukomVorbefundung;
    protected String glaukomWeitereAbklaerung;
    protected String glucose;
    protected String haut;
    protected String hautOhneBesonderheit;
    protected String hb;
    protected String hdlCholesterin;
    protected String herzLungeGefaesse;
    protected String herzLungeGefaesseOhneBesonderheit;
    protected String hkt;
    protected String hoerenSehenSonstigeMassnahmen;
    protected String hoerenSehenSonstigeMassnahmenText;
    protected String hoerverminderungNeueVerdachtsdiagnose;
    protected String hoerverminderungVorbefundung;
    protected String hoerverminderungWeitereAbklaerung;
    protected String hypertonieNeueVerdachtsdiagnose;
    protected String kardioBefundbesprechung;
    protected String kardioNeueVerdachtsdiagnose;
    protected String kardioSonstigeMassnahmen;
    protected String kardioSonstigeMassnahmenText;
    protected String kardioWeitereAbklaerung;
    protected String kardiotherapiefortsetzungAenderung;
    // Weight and the height below are text, so any arithmetic starts with a parse.
    // Double.parseDouble("72.5") gives 72.5, while "72,5" with a decimal comma throws
    // NumberFormatException, so callers must settle on one notation.
    protected String koerpergewicht;
    protected String koerpergroesse;
    protected String koerperlicheBewegung;
    protected String kolonkarzinomWeitereAbklaerung;
    // This is the only field that is not a String. As a boxed Long it can be null, which is its
    // state after construction and whenever the element is absent from input. JAXB maps it to an
    // XML long, so its range is that of a Java long, and non-numeric element text cannot be held
    // here the way it can in the String fields.
    protected Long konsultationId;
    protected String kopfHals;
    protected String kopfHalsOhneBesonderheit;
    protected String krebsHautSonstigeMassnahmen;
    protected String krebsHautSonstigeMassnahmenText;
    protected String krebsHautWeitereAbklaerung;
    protected String kurzinterventionAlkohol;
    protected String kurzinterventionRauchen;
    protected String laborBefundbesprechung;
    protected String laborSehenSonstigeMassnahmenText;
    protected String laborSonstigeMassnahmen;
    protected String laborWeitereAbklaerung;
    protected String lebensstil1SonstigeMassnahmen;
    protected String lebensstil1SonstigeMassnahmenText;
    protected String lebensstil2SonstigeMassnahmen;
    protected String lebensstil2SonstigeMassnahmenText;
    protected String letzteKoloskopie;
    protected String leukozyten;
    protected String melanom;
    protected String nitrit;
    protected String okkultesBlut;
    protected String papAbstrich;
    protected String parodontitis;
    protected String parodontitisBeratung;
    // Text keeps the characters exactly as written, so a leading zero survives a marshal and
    // unmarshal round trip that a numeric field would drop, for example "0123" rather than 123.
    protected String postleitzahl;
    protected String prostataBeratung;
    protected String rauchen;
    protected String sehverminderungNeueVerdachtsdiagnose;
    protected String sehverminderungVorbefundung;
    protected String sehverminderungWeitereAbklaerung;
    protected String selbstbeobachtungKrebsHaut;
    // Kept as a String with no format check, so any value set here, including null, is marshalled
    // as given.
    protected String svNummer;
    protected String taille;
    protected String triglycerideNuechtern;
    protected String ubg;
    protected String ueberweisungPap;
    protected String ueberweisungVuKolo;
    protected String verdachtGesundheitsproblemeErkrankungen;
    // Because this is a String, compareTo orders values lexically: "10" sorts before "9". Numeric
    // ordering requires parsing both sides first.
    protected String versionsnummer;
    protected String vorbefundungAlkohol;
    protected String vorbefundungKrebsHaut;
    // Free text. On output JAXB escapes characters such as < and &, so markup-like content stays
    // literal text inside the element and does not become XML structure.
    protected String weitereAnmerkungen;
    protected String wsGelenke;
    // Renaming any field changes its XML element name, so documents written before the change no
    // longer bind that value on unmarshal. The field is then simply left null rather than reported
    // as an error.
    protected String wsGelenkeOhneBesonderheit;

    // Returns the field as stored, null included. Under FIELD access JAXB does not call this
    // getter when marshalling, so logic added to any getter changes what Java callers see but not
    // what goes into the XML.
    public String getAbdomen() {
        return abdomen;
    }

    // Assigns the reference without checking it. Null is accepted and removes the element from
    // later marshalled output. JAXB fills the field directly during unmarshalling and bypasses
    // this setter, so validation placed in any setter would not run for parsed XML.
    public void setAbdomen(String value) {
        this.abdomen = value;
    }

    public String getAbdomenOhneBesonderheit() {
        return abdomenOhneBesonderheit;
    }

    // Setting this field leaves abdomen untouched. A caller switching between a free-text finding
    // and its companion value updates each with its own setter.
    public void setAbdomenOhneBesonderheit(String value) {
        this.abdomenOhneBesonderheit = value;
    }

    public String getAbklaerungZahnarzt() {
        return abklaerungZahnarzt;
    }

    public void setAbklaerungZahnarzt(String value) {
        this.abklaerungZahnarzt = value;
    }

    public String getAbschlussgespraech() {
        return abschlussgespraech;
    }

    public void setAbschlussgespraech(String value) {
        this.abschlussgespraech = value;
    }

    public String getAlkoholfragebogen() {
        return alkoholfragebogen;
    }

    public void setAlkoholfragebogen(String value) {
        this.alkoholfragebogen = value;
    }

    public String getAnschrift() {
        return anschrift;
    }

    public void setAnschrift(String value) {
        this.anschrift = value;
    }

    public String getAuffaelligkeitenKrebsHautProbandin() {
        return auffaelligkeitenKrebsHautProbandin;
    }

    public void setAuffaelligkeitenKrebsHautProbandin(String value) {
        this.auffaelligkeitenKrebsHautProbandin = value;
    }

    public String getAuffaelligkeitenKrebsHautUntersuchung() {
        return auffaelligkeitenKrebsHautUntersuchung;
    }

    public void setAuffaelligkeitenKrebsHautUntersuchung(String value) {
        this.auffaelligkeitenKrebsHautUntersuchung = value;
    }

    public String getBefundAnamnesebogen() {
        return befundAnamnesebogen;
    }

    public void setBefundAnamnesebogen(String value) {
        this.befundAnamnesebogen = value;
    }

    public String getBeratungBewegung() {
        return beratungBewegung;
    }

    public void setBeratungBewegung(String value) {
        this.beratungBewegung = value;
    }

    public String getBeratungErnaehrung() {
        return beratungErnaehrung;
    }

    public void setBeratungErnaehrung(String value) {
        this.beratungErnaehrung = value;
    }

    public String getBeratungKoloskopie() {
        return beratungKoloskopie;
    }

    public void setBeratungKoloskopie(String value) {
        this.beratungKoloskopie = value;
    }

    public String getBeratungPapAbstrich() {
        return beratungPapAbstrich;
    }

    public void setBeratungPapAbstrich(String value) {
        this.beratungPapAbstrich = value;
    }

    public String getBereitsbekannteErkrankungen() {
        return bereitsbekannteErkrankungen;
    }

    public void setBereitsbekannteErkrankungen(String value) {
        this.bereitsbekannteErkrankungen = value;
    }

    public String getBestehendeHypertonie() {
        return bestehendeHypertonie;
    }

    public void setBestehendeHypertonie(String value) {
        this.bestehendeHypertonie = value;
    }

    public String getBestehendeKardioErkrankung() {
        return bestehendeKardioErkrankung;
    }

    public void setBestehendeKardioErkrankung(String value) {
        this.bestehendeKardioErkrankung = value;
    }

    public String getBestehenderDiabetes() {
        return bestehenderDiabetes;
    }

    public void setBestehenderDiabetes(String value) {
        this.bestehenderDiabetes = value;
    }

    public String getBeurteilungBlutzucker() {
        return beurteilungBlutzucker;
    }

    public void setBeurteilungBlutzucker(String value) {
        this.beurteilungBlutzucker = value;
    }

    public String getBeurteilungGewicht() {
        return beurteilungGewicht;
    }

    public void setBeurteilungGewicht(String value) {
        this.beurteilungGewicht = value;
    }

    public String getBlut() {
        return blut;
    }

    public void setBlut(String value) {
        this.blut = value;
    }

    public String getBlutdruckBeurteilung() {
        return blutdruckBeurteilung;
    }

    public void setBlutdruckBeurteilung(String value) {
        this.blutdruckBeurteilung = value;
    }

    // Returns the raw text, possibly null, so parsing code must handle null before calling a parse
    // method; Integer.parseInt(null) throws NumberFormatException.
    public String getBlutdruckDia() {
        return blutdruckDia;
    }

    public void setBlutdruckDia(String value) {
        this.blutdruckDia = value;
    }

    public String getBlutdruckSys() {
        return blutdruckSys;
    }

    // Accepts any text, so a caller may store a value that later fails to parse. Validating before
    // calling here is the only place it can happen for Java-built records.
    public void setBlutdruckSys(String value) {
        this.blutdruckSys = value;
    }

    public String getBlutzuckerNuechtern() {
        return blutzuckerNuechtern;
    }

    public void setBlutzuckerNuechtern(String value) {
        this.blutzuckerNuechtern = value;
    }

    public String getCholesterin() {
        return cholesterin;
    }

    public void setCholesterin(String value) {
        this.cholesterin = value;
    }

    public String getDiabetesBefundbesprechung() {
        return diabetesBefundbesprechung;
    }

    public void setDiabetesBefundbesprechung(String value) {
        this.diabetesBefundbesprechung = value;
    }

    public String getDiabetesNeueVerdachtsdiagnose() {
        return diabetesNeueVerdachtsdiagnose;
    }

    public void setDiabetesNeueVerdachtsdiagnose(String value) {
        this.diabetesNeueVerdachtsdiagnose = value;
    }

    public String getDiabetesSonstigeMassnahmen() {
        return diabetesSonstigeMassnahmen;
    }

    // Changing this value does not touch diabetesSonstigeMassnahmenText. The two setters are
    // independent and may be called in either order.
    public void setDiabetesSonstigeMassnahmen(String value) {
        this.diabetesSonstigeMassnahmen = value;
    }

    public String getDiabetesSonstigeMassnahmenText() {
        return diabetesSonstigeMassnahmenText;
    }

    public void setDiabetesSonstigeMassnahmenText(String value) {
        this.diabetesSonstigeMassnahmenText = value;
    }

    public String getDiabetesWeitereAbklaerung() {
        return diabetesWeitereAbklaerung;
    }

    public void setDiabetesWeitereAbklaerung(String value) {
        this.diabetesWeitereAbklaerung = value;
    }

    public String getDiabetestherapiefortsetzungAenderung() {
        return diabetestherapiefortsetzungAenderung;
    }

    public void setDiabetestherapiefortsetzungAenderung(String value) {
        this.diabetestherapiefortsetzungAenderung = value;
    }

    public String getEiweiss() {
        return eiweiss;
    }

    public void setEiweiss(String value) {
        this.eiweiss = value;
    }

    public String getEntwoehnungsprogrammAlkohol() {
        return entwoehnungsprogrammAlkohol;
    }

    public void setEntwoehnungsprogrammAlkohol(String value) {
        this.entwoehnungsprogrammAlkohol = value;
    }

    public String getEntwoehnungsprogrammRauchen() {
        return entwoehnungsprogrammRauchen;
    }

    public void setEntwoehnungsprogrammRauchen(String value) {
        this.entwoehnungsprogrammRauchen = value;
    }

    public String getErgebnisAlkohol() {
        return ergebnisAlkohol;
    }

    public void setErgebnisAlkohol(String value) {
        this.ergebnisAlkohol = value;
    }

    public String getEry() {
        return ery;
    }

    public void setEry(String value) {
        this.ery = value;
    }

    public String getFamiliaereBelastung() {
        return familiaereBelastung;
    }

    public void setFamiliaereBelastung(String value) {
        this.familiaereBelastung = value;
    }

    public String getFamiliaereBelastungKolonkarzinom() {
        return familiaereBelastungKolonkarzinom;
    }

    public void setFamiliaereBelastungKolonkarzinom(String value) {
        this.familiaereBelastungKolonkarzinom = value;
    }

    public String getFamiliaereBelastungKoloskopie() {
        return familiaereBelastungKoloskopie;
    }

    public void setFamiliaereBelastungKoloskopie(String value) {
        this.familiaereBelastungKoloskopie = value;
    }

    public String getGammaGt() {
        return gammaGt;
    }

    public void setGammaGt(String value) {
        this.gammaGt = value;
    }

    // Returns the date text exactly as received or set. No normalisation means two records with
    // the same date in different layouts compare unequal with equals.
    public String getGeburtsdatum() {
        return geburtsdatum;
    }

    // Stores the text without parsing, so an invalid date is accepted here and only fails where
    // some caller converts it.
    public void setGeburtsdatum(String value) {
        this.geburtsdatum = value;
    }

    public String getGlaukomNeueVerdachtsdiagnose() {
        return glaukomNeueVerdachtsdiagnose;
    }

    public void setGlaukomNeueVerdachtsdiagnose(String value) {
        this.glaukomNeueVerdachtsdiagnose = value;
    }

    public String getGlaukomRisikogruppe() {
        return glaukomRisikogruppe;
    }

    public void setGlaukomRisikogruppe(String value) {
        this.glaukomRisikogruppe = value;
    }

    public String getGlaukomVorbefundung() {
        return glaukomVorbefundung;
    }

    public void setGlaukomVorbefundung(String value) {
        this.glaukomVorbefundung = value;
    }

    public String getGlaukomWeitereAbklaerung() {
        return glaukomWeitereAbklaerung;
    }

    public void setGlaukomWeitereAbklaerung(String value) {
        this.glaukomWeitereAbklaerung = value;
    }

    public String getGlucose() {
        return glucose;
    }

    public void setGlucose(String value) {
        this.glucose = value;
    }

    public String getHaut() {
        return haut;
    }

    public void setHaut(String value) {
        this.haut = value;
    }

    public String getHautOhneBesonderheit() {
        return hautOhneBesonderheit;
    }

    public void setHautOhneBesonderheit(String value) {
        this.hautOhneBesonderheit = value;
    }

    public String getHb() {
        return hb;
    }

    public void setHb(String value) {
        this.hb = value;
    }

    public String getHdlCholesterin() {
        return hdlCholesterin;
    }

    public void setHdlCholesterin(String value) {
        this.hdlCholesterin = value;
    }

    public String getHerzLungeGefaesse() {
        return herzLungeGefaesse;
    }

    public void setHerzLungeGefaesse(String value) {
        this.herzLungeGefaesse = value;
    }

    public String getHerzLungeGefaesseOhneBesonderheit() {
        return herzLungeGefaesseOhneBesonderheit;
    }

    public void setHerzLungeGefaesseOhneBesonderheit(String value) {
        this.herzLungeGefaesseOhneBesonderheit = value;
    }

    public String getHkt() {
        return hkt;
    }

    public void setHkt(String value) {
        this.hkt = value;
    }

    public String getHoerenSehenSonstigeMassnahmen() {
        return hoerenSehenSonstigeMassnahmen;
    }

    public void setHoerenSehenSonstigeMassnahmen(String value) {
        this.hoerenSehenSonstigeMassnahmen = value;
    }

    public String getHoerenSehenSonstigeMassnahmenText() {
        return hoerenSehenSonstigeMassnahmenText;
    }

    public void setHoerenSehenSonstigeMassnahmenText(String value) {
        this.hoerenSehenSonstigeMassnahmenText = value;
    }

    public String getHoerverminderungNeueVerdachtsdiagnose() {
        return hoerverminderungNeueVerdachtsdiagnose;
    }

    public void setHoerverminderungNeueVerdachtsdiagnose(String value) {
        this.hoerverminderungNeueVerdachtsdiagnose = value;
    }

    public String getHoerverminderungVorbefundung() {
        return hoerverminderungVorbefundung;
    }

    public void setHoerverminderungVorbefundung(String value) {
        this.hoerverminderungVorbefundung = value;
    }

    public String getHoerverminderungWeitereAbklaerung() {
        return hoerverminderungWeitereAbklaerung;
    }

    public void setHoerverminderungWeitereAbklaerung(String value) {
        this.hoerverminderungWeitereAbklaerung = value;
    }

    public String getHypertonieNeueVerdachtsdiagnose() {
        return hypertonieNeueVerdachtsdiagnose;
    }

    public void setHypertonieNeueVerdachtsdiagnose(String value) {
        this.hypertonieNeueVerdachtsdiagnose = value;
    }

    public String getKardioBefundbesprechung() {
        return kardioBefundbesprechung;
    }

    public void setKardioBefundbesprechung(String value) {
        this.kardioBefundbesprechung = value;
    }

    public String getKardioNeueVerdachtsdiagnose() {
        return kardioNeueVerdachtsdiagnose;
    }

    public void setKardioNeueVerdachtsdiagnose(String value) {
        this.kardioNeueVerdachtsdiagnose = value;
    }

    public String getKardioSonstigeMassnahmen() {
        return kardioSonstigeMassnahmen;
    }

    public void setKardioSonstigeMassnahmen(String value) {
        this.kardioSonstigeMassnahmen = value;
    }

    public String getKardioSonstigeMassnahmenText() {
        return kardioSonstigeMassnahmenText;
    }

    public void setKardioSonstigeMassnahmenText(String value) {
        this.kardioSonstigeMassnahmenText = value;
    }

    public String getKardioWeitereAbklaerung() {
        return kardioWeitereAbklaerung;
    }

    public void setKardioWeitereAbklaerung(String value) {
        this.kardioWeitereAbklaerung = value;
    }

    public String getKardiotherapiefortsetzungAenderung() {
        return kardiotherapiefortsetzungAenderung;
    }

    public void setKardiotherapiefortsetzungAenderung(String value) {
        this.kardiotherapiefortsetzungAenderung = value;
    }

    // Returns text, not a number. Code that needs a numeric weight must parse and handle both null
    // and NumberFormatException.
    public String getKoerpergewicht() {
        return koerpergewicht;
    }

    public void setKoerpergewicht(String value) {
        this.koerpergewicht = value;
    }

    public String getKoerpergroesse() {
        return koerpergroesse;
    }

    // Stores height as given. Units or decimal style are not normalised here, so whatever
    // convention the writer used is what readers receive.
    public void setKoerpergroesse(String value) {
        this.koerpergroesse = value;
    }

    public String getKoerperlicheBewegung() {
        return koerperlicheBewegung;
    }

    public void setKoerperlicheBewegung(String value) {
        this.koerperlicheBewegung = value;
    }

    public String getKolonkarzinomWeitereAbklaerung() {
        return kolonkarzinomWeitereAbklaerung;
    }

    public void setKolonkarzinomWeitereAbklaerung(String value) {
        this.kolonkarzinomWeitereAbklaerung = value;
    }

    // Returns the boxed value, possibly null. Assigning it to a primitive, as in long id =
    // getKonsultationId(), throws NullPointerException when no value was set, so test for null
    // first.
    public Long getKonsultationId() {
        return konsultationId;
    }

    // Accepts null to clear the value, which then drops the element from marshalled output. Long
    // instances are immutable, so storing the caller's reference shares no changeable state.
    public void setKonsultationId(Long value) {
        this.konsultationId = value;
    }

    public String getKopfHals() {
        return kopfHals;
    }

    public void setKopfHals(String value) {
        this.kopfHals = value;
    }

    public String getKopfHalsOhneBesonderheit() {
        return kopfHalsOhneBesonderheit;
    }

    public void setKopfHalsOhneBesonderheit(String value) {
        this.kopfHalsOhneBesonderheit = value;
    }

    public String getKrebsHautSonstigeMassnahmen() {
        return krebsHautSonstigeMassnahmen;
    }

    public void setKrebsHautSonstigeMassnahmen(String value) {
        this.krebsHautSonstigeMassnahmen = value;
    }

    public String getKrebsHautSonstigeMassnahmenText() {
        return krebsHautSonstigeMassnahmenText;
    }

    public void setKrebsHautSonstigeMassnahmenText(String value) {
        this.krebsHautSonstigeMassnahmenText = value;
    }

    public String getKrebsHautWeitereAbklaerung() {
        return krebsHautWeitereAbklaerung;
    }

    public void setKrebsHautWeitereAbklaerung(String value) {
        this.krebsHautWeitereAbklaerung = value;
    }

    public String getKurzinterventionAlkohol() {
        return kurzinterventionAlkohol;
    }

    public void setKurzinterventionAlkohol(String value) {
        this.kurzinterventionAlkohol = value;
    }

    public String getKurzinterventionRauchen() {
        return kurzinterventionRauchen;
    }

    public void setKurzinterventionRauchen(String value) {
        this.kurzinterventionRauchen = value;
    }

    public String getLaborBefundbesprechung() {
        return laborBefundbesprechung;
    }

    public void setLaborBefundbesprechung(String value) {
        this.laborBefundbesprechung = value;
    }

    public String getLaborSehenSonstigeMassnahmenText() {
        return laborSehenSonstigeMassnahmenText;
    }

    // Its element name is taken from this field name exactly. Any code or document that refers to
    // the value must use the same spelling, since JAXB matches element names literally and
    // case-sensitively.
    public void setLaborSehenSonstigeMassnahmenText(String value) {
        this.laborSehenSonstigeMassnahmenText = value;
    }

    public String getLaborSonstigeMassnahmen() {
        return laborSonstigeMassnahmen;
    }

    public void setLaborSonstigeMassnahmen(String value) {
        this.laborSonstigeMassnahmen = value;
    }

    public String getLaborWeitereAbklaerung() {
        return laborWeitereAbklaerung;
    }

    public void setLaborWeitereAbklaerung(String value) {
        this.laborWeitereAbklaerung = value;
    }

    public String getLebensstil1SonstigeMassnahmen() {
        return lebensstil1SonstigeMassnahmen;
    }

    public void setLebensstil1SonstigeMassnahmen(String value) {
        this.lebensstil1SonstigeMassnahmen = value;
    }

    public String getLebensstil1SonstigeMassnahmenText() {
        return lebensstil1SonstigeMassnahmenText;
    }

    public void setLebensstil1SonstigeMassnahmenText(String value) {
        this.lebensstil1SonstigeMassnahmenText = value;
    }

    public String getLebensstil2SonstigeMassnahmen() {
        return lebensstil2SonstigeMassnahmen;
    }

    public void setLebensstil2SonstigeMassnahmen(String value) {
        this.lebensstil2SonstigeMassnahmen = value;
    }

    public String getLebensstil2SonstigeMassnahmenText() {
        return lebensstil2SonstigeMassnahmenText;
    }

    public void setLebensstil2SonstigeMassnahmenText(String value) {
        this.lebensstil2SonstigeMassnahmenText = value;
    }

    public String getLetzteKoloskopie() {
        return letzteKoloskopie;
    }

    public void setLetzteKoloskopie(String value) {
        this.letzteKoloskopie = value;
    }

    public String getLeukozyten() {
        return leukozyten;
    }

    public void setLeukozyten(String value) {
        this.leukozyten = value;
    }

    public String getMelanom() {
        return melanom;
    }

    public void setMelanom(String value) {
        this.melanom = value;
    }

    public String getNitrit() {
        return nitrit;
    }

    public void setNitrit(String value) {
        this.nitrit = value;
    }

    public String getOkkultesBlut() {
        return okkultesBlut;
    }

    public void setOkkultesBlut(String value) {
        this.okkultesBlut = value;
    }

    public String getPapAbstrich() {
        return papAbstrich;
    }

    public void setPapAbstrich(String value) {
        this.papAbstrich = value;
    }

    public String getParodontitis() {
        return parodontitis;
    }

    public void setParodontitis(String value) {
        this.parodontitis = value;
    }

    public String getParodontitisBeratung() {
        return parodontitisBeratung;
    }

    public void setParodontitisBeratung(String value) {
        this.parodontitisBeratung = value;
    }

    // Returns the stored text, keeping any leading zeros, so callers should compare it as a String
    // rather than convert it to an int.
    public String getPostleitzahl() {
        return postleitzahl;
    }

    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    public String getProstataBeratung() {
        return prostataBeratung;
    }

    public void setProstataBeratung(String value) {
        this.prostataBeratung = value;
    }

    public String getRauchen() {
        return rauchen;
    }

    public void setRauchen(String value) {
        this.rauchen = value;
    }

    public String getSehverminderungNeueVerdachtsdiagnose() {
        return sehverminderungNeueVerdachtsdiagnose;
    }

    public void setSehverminderungNeueVerdachtsdiagnose(String value) {
        this.sehverminderungNeueVerdachtsdiagnose = value;
    }

    public String getSehverminderungVorbefundung() {
        return sehverminderungVorbefundung;
    }

    public void setSehverminderungVorbefundung(String value) {
        this.sehverminderungVorbefundung = value;
    }

    public String getSehverminderungWeitereAbklaerung() {
        return sehverminderungWeitereAbklaerung;
    }

    public void setSehverminderungWeitereAbklaerung(String value) {
        this.sehverminderungWeitereAbklaerung = value;
    }

    public String getSelbstbeobachtungKrebsHaut() {
        return selbstbeobachtungKrebsHaut;
    }

    public void setSelbstbeobachtungKrebsHaut(String value) {
        this.selbstbeobachtungKrebsHaut = value;
    }

    public String getSvNummer() {
        return svNummer;
    }

    // Stores the value unchanged. JAXB writes it back out exactly as set, so any formatting rules
    // must be applied before this call.
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    public String getTaille() {
        return taille;
    }

    public void setTaille(String value) {
        this.taille = value;
    }

    public String getTriglycerideNuechtern() {
        return triglycerideNuechtern;
    }

    public void setTriglycerideNuechtern(String value) {
        this.triglycerideNuechtern = value;
    }

    public String getUbg() {
        return ubg;
    }

    public void setUbg(String value) {
        this.ubg = value;
    }

    public String getUeberweisungPap() {
        return ueberweisungPap;
    }

    public void setUeberweisungPap(String value) {
        this.ueberweisungPap = value;
    }

    public String getUeberweisungVuKolo() {
        return ueberweisungVuKolo;
    }

    public void setUeberweisungVuKolo(String value) {
        this.ueberweisungVuKolo = value;
    }

    public String getVerdachtGesundheitsproblemeErkrankungen() {
        return verdachtGesundheitsproblemeErkrankungen;
    }

    public void setVerdachtGesundheitsproblemeErkrankungen(String value) {
        this.verdachtGesundheitsproblemeErkrankungen = value;
    }

    // Returns text, so callers comparing versions must parse; lexical comparison would rank "10"
    // below "9".
    public String getVersionsnummer() {
        return versionsnummer;
    }

    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

    public String getVorbefundungAlkohol() {
        return vorbefundungAlkohol;
    }

    public void setVorbefundungAlkohol(String value) {
        this.vorbefundungAlkohol = value;
    }

    public String getVorbefundungKrebsHaut() {
        return vorbefundungKrebsHaut;
    }

    public void setVorbefundungKrebsHaut(String value) {
        this.vorbefundungKrebsHaut = value;
    }

    public String getWeitereAnmerkungen() {
        return weitereAnmerkungen;
    }

    // Any string is accepted. JAXB escapes reserved characters when marshalling, so a caller does
    // not need to pre-escape & or < here, and doing so would produce double-escaped output.
    public void setWeitereAnmerkungen(String value) {
        this.weitereAnmerkungen = value;
    }

    public String getWsGelenke() {
        return wsGelenke;
    }

    public void setWsGelenke(String value) {
        this.wsGelenke = value;
    }

    public String getWsGelenkeOhneBesonderheit() {
        return wsGelenkeOhneBesonderheit;
    }

    // Like every setter in the class, this one only assigns. A new field needs an accessor pair
    // only for Java callers, but its propOrder entry is required for the JAXBContext to build.
    public void setWsGelenkeOhneBesonderheit(String value) {
        this.wsGelenkeOhneBesonderheit = value;
    }

}
