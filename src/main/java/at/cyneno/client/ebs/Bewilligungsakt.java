package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für bewilligungsakt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bewilligungsakt", propOrder = {
    "ansprechpersonNacherfasser",
    "antragZusatzinformation",
    "antragsAttachmentinfo",
    "antragsCode",
    "antragsReferenz",
    "antragsdatum",
    "antragsstatus",
    "antragstyp",
    "beantragteLeistungen",
    "ctAntragsdaten",
    "druckaufbereitung",
    "entschiedeneLeistungen",
    "erfasserkennung",
    "evidenzdaten",
    "generelleMedizinischeAntragsdaten",
    "gueltigkeitsdatum",
    "humAntragsdaten",
    "kdmAntragsdaten",
    "kvt",
    "leistungsbezieher",
    "mrAntragsdaten",
    "nukAntragsdaten",
    "roetAntragsdaten",
    "roeuAntragsdaten",
    "rolleErsteller",
    "rolleLeistungserbringer",
    "rolleStornierung",
    "rolleVerordner",
    "sonstiges",
    "statusBegruendung",
    "stornokennung",
    "terminvereinbarungDurch",
    "terminvereinbarungErfolgt",
    "verordnerDaten",
    "verordnungsdatum"
})
public class Bewilligungsakt {

    // All 35 properties bind by field and are written in propOrder, which is in case-sensitive
    // alphabetical order. A new field must be added to that list at the position it should take on
    // the wire, and a renamed field must be renamed there as well. Otherwise creating the JAXB
    // context fails.
    protected String ansprechpersonNacherfasser;
    protected String antragZusatzinformation;
    // antragsAttachmentinfo is a separate element from the druckaufbereitung binary. In this class
    // neither one refers to the other.
    protected AttachmentInfo antragsAttachmentinfo;
    protected String antragsCode;
    protected String antragsReferenz;
    // antragsdatum, gueltigkeitsdatum and verordnungsdatum are kept as strings, not date types.
    // They are never parsed, so no format and no ordering between them is checked here.
    protected String antragsdatum;
    // antragsstatus and antragstyp are free strings. This class accepts any value for them,
    // including null.
    protected String antragsstatus;
    protected String antragstyp;
    // This is a repeating element with no setter; use the lazily created list from the getter.
    // Unmarshalling fills it through the field.
    protected List<BeantragteLeistung> beantragteLeistungen;
    // ctAntragsdaten is one of several optional Antragsdaten blocks. Nothing in this class limits
    // how many are set or ties the chosen one to antragstyp. Every null block is left out of the
    // message.
    protected CtAntragsdaten ctAntragsdaten;
    // Binary content is held as a DataHandler. The octet-stream MIME type lets JAXB send it as an
    // MTOM attachment when that is enabled, and otherwise as inline base64. Null omits it.
    @XmlMimeType("application/octet-stream")
    protected DataHandler druckaufbereitung;
    // The same lazy-list rule as beantragteLeistungen applies here. The two lists are independent,
    // and nothing pairs their entries by position.
    protected List<EntschiedeneLeistung> entschiedeneLeistungen;
    // erfasserkennung, ansprechpersonNacherfasser and stornokennung are strings taken as given.
    // Null omits the element, while an empty string still writes an empty one.
    protected String erfasserkennung;
    // evidenzdaten is set and read independently of the rolle flags and antragsstatus. This class
    // derives nothing from them.
    protected EvidenzDaten evidenzdaten;
    protected GenerelleMedizinischeAntragsdaten generelleMedizinischeAntragsdaten;
    protected String gueltigkeitsdatum;
    protected HumAntragsdaten humAntragsdaten;
    protected KdmAntragsdaten kdmAntragsdaten;
    // kvt also appears as a plain string in BewilligungsaktReferenz and
    // BekanntgebenTerminvereinbarung. Each class keeps its own value, with no link between them.
    protected String kvt;
    // leistungsbezieher and verordnerDaten are nested types. When null they are left out, rather
    // than sent as empty elements.
    protected Leistungsbezieher leistungsbezieher;
    protected MrAntragsdaten mrAntragsdaten;
    protected NukAntragsdaten nukAntragsdaten;
    protected RoetAntragsdaten roetAntragsdaten;
    protected RoeuAntragsdaten roeuAntragsdaten;
    // The four rolle flags are Boolean wrappers, so each is null when its element is missing. The
    // is-getters return that null, and unboxing it into a boolean throws NullPointerException.
    // Null is a third state, distinct from false.
    protected Boolean rolleErsteller;
    protected Boolean rolleLeistungserbringer;
    protected Boolean rolleStornierung;
    protected Boolean rolleVerordner;
    protected String sonstiges;
    protected String statusBegruendung;
    protected String stornokennung;
    // terminvereinbarungErfolgt is a String, not a Boolean like the rolle flags. Its content is
    // passed through unchanged.
    protected String terminvereinbarungDurch;
    protected String terminvereinbarungErfolgt;
    protected Leistungsverordner verordnerDaten;
    protected String verordnungsdatum;

    /**
     * Ruft den Wert der ansprechpersonNacherfasser-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnsprechpersonNacherfasser() {
        return ansprechpersonNacherfasser;
    }

    /**
     * Legt den Wert der ansprechpersonNacherfasser-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnsprechpersonNacherfasser(String value) {
        this.ansprechpersonNacherfasser = value;
    }

    /**
     * Ruft den Wert der antragZusatzinformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragZusatzinformation() {
        return antragZusatzinformation;
    }

    /**
     * Legt den Wert der antragZusatzinformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragZusatzinformation(String value) {
        this.antragZusatzinformation = value;
    }

    /**
     * Ruft den Wert der antragsAttachmentinfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentInfo }
     *     
     */
    public AttachmentInfo getAntragsAttachmentinfo() {
        return antragsAttachmentinfo;
    }

    /**
     * Legt den Wert der antragsAttachmentinfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentInfo }
     *     
     */
    public void setAntragsAttachmentinfo(AttachmentInfo value) {
        this.antragsAttachmentinfo = value;
    }

    /**
     * Ruft den Wert der antragsCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsCode() {
        return antragsCode;
    }

    /**
     * Legt den Wert der antragsCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsCode(String value) {
        this.antragsCode = value;
    }

    /**
     * Ruft den Wert der antragsReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsReferenz() {
        return antragsReferenz;
    }

    /**
     * Legt den Wert der antragsReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsReferenz(String value) {
        this.antragsReferenz = value;
    }

    /**
     * Ruft den Wert der antragsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsdatum() {
        return antragsdatum;
    }

    /**
     * Legt den Wert der antragsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsdatum(String value) {
        this.antragsdatum = value;
    }

    /**
     * Ruft den Wert der antragsstatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsstatus() {
        return antragsstatus;
    }

    /**
     * Legt den Wert der antragsstatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsstatus(String value) {
        this.antragsstatus = value;
    }

    /**
     * Ruft den Wert der antragstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragstyp() {
        return antragstyp;
    }

    /**
     * Legt den Wert der antragstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragstyp(String value) {
        this.antragstyp = value;
    }

    /**
     * Gets the value of the beantragteLeistungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beantragteLeistungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeantragteLeistungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BeantragteLeistung }
     * 
     * 
     */
    public List<BeantragteLeistung> getBeantragteLeistungen() {
        // The list is created on the first call, so callers never get null. An empty list writes
        // no elements, so after a round trip an empty list and an absent one cannot be told apart.
        if (beantragteLeistungen == null) {
            beantragteLeistungen = new ArrayList<BeantragteLeistung>();
        }
        // Returns the live field, not a copy, so adding to it changes what is marshalled.
        return this.beantragteLeistungen;
    }

    /**
     * Ruft den Wert der ctAntragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CtAntragsdaten }
     *     
     */
    public CtAntragsdaten getCtAntragsdaten() {
        return ctAntragsdaten;
    }

    /**
     * Legt den Wert der ctAntragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CtAntragsdaten }
     *     
     */
    public void setCtAntragsdaten(CtAntragsdaten value) {
        // Setting a block replaces the stored reference. The previous object is neither copied nor
        // cleared.
        this.ctAntragsdaten = value;
    }

    /**
     * Ruft den Wert der druckaufbereitung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDruckaufbereitung() {
        // Null when the element was absent.
        return druckaufbereitung;
    }

    /**
     * Legt den Wert der druckaufbereitung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDruckaufbereitung(DataHandler value) {
        // Stores the handler as given; its content is not read here.
        this.druckaufbereitung = value;
    }

    /**
     * Gets the value of the entschiedeneLeistungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entschiedeneLeistungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntschiedeneLeistungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntschiedeneLeistung }
     * 
     * 
     */
    public List<EntschiedeneLeistung> getEntschiedeneLeistungen() {
        // Lazy creation works as it does for beantragteLeistungen: the list is never null, and an
        // empty list writes nothing.
        if (entschiedeneLeistungen == null) {
            entschiedeneLeistungen = new ArrayList<EntschiedeneLeistung>();
        }
        return this.entschiedeneLeistungen;
    }

    /**
     * Ruft den Wert der erfasserkennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErfasserkennung() {
        return erfasserkennung;
    }

    /**
     * Legt den Wert der erfasserkennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErfasserkennung(String value) {
        this.erfasserkennung = value;
    }

    /**
     * Ruft den Wert der evidenzdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EvidenzDaten }
     *     
     */
    public EvidenzDaten getEvidenzdaten() {
        return evidenzdaten;
    }

    /**
     * Legt den Wert der evidenzdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EvidenzDaten }
     *     
     */
    public void setEvidenzdaten(EvidenzDaten value) {
        this.evidenzdaten = value;
    }

    /**
     * Ruft den Wert der generelleMedizinischeAntragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link GenerelleMedizinischeAntragsdaten }
     *     
     */
    public GenerelleMedizinischeAntragsdaten getGenerelleMedizinischeAntragsdaten() {
        return generelleMedizinischeAntragsdaten;
    }

    /**
     * Legt den Wert der generelleMedizinischeAntragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link GenerelleMedizinischeAntragsdaten }
     *     
     */
    public void setGenerelleMedizinischeAntragsdaten(GenerelleMedizinischeAntragsdaten value) {
        this.generelleMedizinischeAntragsdaten = value;
    }

    /**
     * Ruft den Wert der gueltigkeitsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGueltigkeitsdatum() {
        return gueltigkeitsdatum;
    }

    /**
     * Legt den Wert der gueltigkeitsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGueltigkeitsdatum(String value) {
        this.gueltigkeitsdatum = value;
    }

    /**
     * Ruft den Wert der humAntragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HumAntragsdaten }
     *     
     */
    public HumAntragsdaten getHumAntragsdaten() {
        return humAntragsdaten;
    }

    /**
     * Legt den Wert der humAntragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HumAntragsdaten }
     *     
     */
    public void setHumAntragsdaten(HumAntragsdaten value) {
        this.humAntragsdaten = value;
    }

    /**
     * Ruft den Wert der kdmAntragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KdmAntragsdaten }
     *     
     */
    public KdmAntragsdaten getKdmAntragsdaten() {
        return kdmAntragsdaten;
    }

    /**
     * Legt den Wert der kdmAntragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KdmAntragsdaten }
     *     
     */
    public void setKdmAntragsdaten(KdmAntragsdaten value) {
        this.kdmAntragsdaten = value;
    }

    /**
     * Ruft den Wert der kvt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvt() {
        return kvt;
    }

    /**
     * Legt den Wert der kvt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvt(String value) {
        this.kvt = value;
    }

    /**
     * Ruft den Wert der leistungsbezieher-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Leistungsbezieher }
     *     
     */
    public Leistungsbezieher getLeistungsbezieher() {
        return leistungsbezieher;
    }

    /**
     * Legt den Wert der leistungsbezieher-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Leistungsbezieher }
     *     
     */
    public void setLeistungsbezieher(Leistungsbezieher value) {
        this.leistungsbezieher = value;
    }

    /**
     * Ruft den Wert der mrAntragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MrAntragsdaten }
     *     
     */
    public MrAntragsdaten getMrAntragsdaten() {
        return mrAntragsdaten;
    }

    /**
     * Legt den Wert der mrAntragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MrAntragsdaten }
     *     
     */
    public void setMrAntragsdaten(MrAntragsdaten value) {
        this.mrAntragsdaten = value;
    }

    /**
     * Ruft den Wert der nukAntragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NukAntragsdaten }
     *     
     */
    public NukAntragsdaten getNukAntragsdaten() {
        return nukAntragsdaten;
    }

    /**
     * Legt den Wert der nukAntragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NukAntragsdaten }
     *     
     */
    public void setNukAntragsdaten(NukAntragsdaten value) {
        this.nukAntragsdaten = value;
    }

    /**
     * Ruft den Wert der roetAntragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RoetAntragsdaten }
     *     
     */
    public RoetAntragsdaten getRoetAntragsdaten() {
        return roetAntragsdaten;
    }

    /**
     * Legt den Wert der roetAntragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RoetAntragsdaten }
     *     
     */
    public void setRoetAntragsdaten(RoetAntragsdaten value) {
        this.roetAntragsdaten = value;
    }

    /**
     * Ruft den Wert der roeuAntragsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RoeuAntragsdaten }
     *     
     */
    public RoeuAntragsdaten getRoeuAntragsdaten() {
        return roeuAntragsdaten;
    }

    /**
     * Legt den Wert der roeuAntragsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RoeuAntragsdaten }
     *     
     */
    public void setRoeuAntragsdaten(RoeuAntragsdaten value) {
        this.roeuAntragsdaten = value;
    }

    /**
     * Ruft den Wert der rolleErsteller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRolleErsteller() {
        // Returns the wrapper unchanged, null included. Use Boolean.TRUE.equals on the result
        // where a primitive test is needed.
        return rolleErsteller;
    }

    /**
     * Legt den Wert der rolleErsteller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRolleErsteller(Boolean value) {
        this.rolleErsteller = value;
    }

    /**
     * Ruft den Wert der rolleLeistungserbringer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRolleLeistungserbringer() {
        // Can return null; see isRolleErsteller.
        return rolleLeistungserbringer;
    }

    /**
     * Legt den Wert der rolleLeistungserbringer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRolleLeistungserbringer(Boolean value) {
        this.rolleLeistungserbringer = value;
    }

    /**
     * Ruft den Wert der rolleStornierung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRolleStornierung() {
        // Can return null; see isRolleErsteller.
        return rolleStornierung;
    }

    /**
     * Legt den Wert der rolleStornierung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRolleStornierung(Boolean value) {
        this.rolleStornierung = value;
    }

    /**
     * Ruft den Wert der rolleVerordner-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRolleVerordner() {
        // Can return null; see isRolleErsteller.
        return rolleVerordner;
    }

    /**
     * Legt den Wert der rolleVerordner-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRolleVerordner(Boolean value) {
        this.rolleVerordner = value;
    }

    /**
     * Ruft den Wert der sonstiges-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonstiges() {
        return sonstiges;
    }

    /**
     * Legt den Wert der sonstiges-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonstiges(String value) {
        this.sonstiges = value;
    }

    /**
     * Ruft den Wert der statusBegruendung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusBegruendung() {
        return statusBegruendung;
    }

    /**
     * Legt den Wert der statusBegruendung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusBegruendung(String value) {
        this.statusBegruendung = value;
    }

    /**
     * Ruft den Wert der stornokennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStornokennung() {
        return stornokennung;
    }

    /**
     * Legt den Wert der stornokennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStornokennung(String value) {
        this.stornokennung = value;
    }

    /**
     * Ruft den Wert der terminvereinbarungDurch-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminvereinbarungDurch() {
        return terminvereinbarungDurch;
    }

    /**
     * Legt den Wert der terminvereinbarungDurch-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminvereinbarungDurch(String value) {
        this.terminvereinbarungDurch = value;
    }

    /**
     * Ruft den Wert der terminvereinbarungErfolgt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminvereinbarungErfolgt() {
        return terminvereinbarungErfolgt;
    }

    /**
     * Legt den Wert der terminvereinbarungErfolgt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminvereinbarungErfolgt(String value) {
        this.terminvereinbarungErfolgt = value;
    }

    /**
     * Ruft den Wert der verordnerDaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Leistungsverordner }
     *     
     */
    public Leistungsverordner getVerordnerDaten() {
        // The value has type Leistungsverordner, but the element name comes from the field name
        // verordnerDaten, not from the type name.
        return verordnerDaten;
    }

    /**
     * Legt den Wert der verordnerDaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Leistungsverordner }
     *     
     */
    public void setVerordnerDaten(Leistungsverordner value) {
        this.verordnerDaten = value;
    }

    /**
     * Ruft den Wert der verordnungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerordnungsdatum() {
        return verordnungsdatum;
    }

    /**
     * Legt den Wert der verordnungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerordnungsdatum(String value) {
        this.verordnungsdatum = value;
    }

}
