package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für leistungsantragNacherfassen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leistungsantragNacherfassen", propOrder = {
		"adressePatient", "ansprechpersonNacherfasser",
		"ansprechpersonPatient", "antragstyp", "attachmentInfo",
		"ctAntragsdaten", "ekvkPatient", "generelleMedizinischeAntragsdaten",
		"gewuenschteLeistungen", "humAntragsdaten", "kdmAntragsdaten",
		"kontaktdatenVerordner", "kvt", "mrAntragsdaten", "nukAntragsdaten",
		"patientenverstaendigung", "roetAntragsdaten", "roeuAntragsdaten",
		"sonstiges", "svNummer", "verordnerFreitextangabe", "verordnerVpnr",
		"verordnungsdatum" })
public class LeistungsantragNacherfassen {

	// All 23 fields must appear in propOrder under exactly their field names, or JAXBContext
	// creation fails. The propOrder sequence fixes the element order in the XML.
	protected Adressdaten adressePatient;
	// Compared with LeistungsantragAktuell, this type adds ansprechpersonNacherfasser,
	// humAntragsdaten, verordnerFreitextangabe, verordnerVpnr and verordnungsdatum, and it has no
	// fachgebiet field. Code that copies between the two types must handle those differences.
	protected String ansprechpersonNacherfasser;
	protected String ansprechpersonPatient;
	protected String antragstyp;
	protected AttachmentInfo attachmentInfo;
	protected CtAntragsdaten ctAntragsdaten;
	protected EkvkPatient ekvkPatient;
	protected GenerelleMedizinischeAntragsdaten generelleMedizinischeAntragsdaten;
	protected List<GewuenschteLeistung> gewuenschteLeistungen;
	// humAntragsdaten exists only in this type. Like the other ...Antragsdaten fields, it is
	// independent of antragstyp and may be null.
	protected HumAntragsdaten humAntragsdaten;
	protected KdmAntragsdaten kdmAntragsdaten;
	protected KontaktdatenVerordner kontaktdatenVerordner;
	protected String kvt;
	protected MrAntragsdaten mrAntragsdaten;
	protected NukAntragsdaten nukAntragsdaten;
	protected Verstaendigung patientenverstaendigung;
	protected RoetAntragsdaten roetAntragsdaten;
	protected RoeuAntragsdaten roeuAntragsdaten;
	protected String sonstiges;
	protected String svNummer;
	// Despite its name, this field holds a VerordnerInformation object, not text. The XML element
	// is still named verordnerFreitextangabe.
	protected VerordnerInformation verordnerFreitextangabe;
	// verordnerVpnr and verordnerFreitextangabe can both be set at once. This class neither
	// requires one of them nor excludes the other.
	protected String verordnerVpnr;
	// verordnungsdatum is kept as a string. Nothing here parses it, so its date format is whatever
	// the caller supplies.
	protected String verordnungsdatum;

	/**
	 * Ruft den Wert der adressePatient-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Adressdaten }
	 * 
	 */
	public Adressdaten getAdressePatient() {
		return adressePatient;
	}

	/**
	 * Legt den Wert der adressePatient-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Adressdaten }
	 * 
	 */
	public void setAdressePatient(Adressdaten value) {
		// This stores the given Adressdaten reference, not a copy, so edits to that object after
		// the call show up in this request.
		this.adressePatient = value;
	}

	/**
	 * Ruft den Wert der ansprechpersonNacherfasser-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnsprechpersonNacherfasser() {
		return ansprechpersonNacherfasser;
	}

	/**
	 * Legt den Wert der ansprechpersonNacherfasser-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnsprechpersonNacherfasser(String value) {
		// Null is accepted and leaves the ansprechpersonNacherfasser element out.
		this.ansprechpersonNacherfasser = value;
	}

	/**
	 * Ruft den Wert der ansprechpersonPatient-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAnsprechpersonPatient() {
		return ansprechpersonPatient;
	}

	/**
	 * Legt den Wert der ansprechpersonPatient-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAnsprechpersonPatient(String value) {
		this.ansprechpersonPatient = value;
	}

	/**
	 * Ruft den Wert der antragstyp-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAntragstyp() {
		return antragstyp;
	}

	/**
	 * Legt den Wert der antragstyp-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAntragstyp(String value) {
		// antragstyp is free text with no check against any catalogue value.
		this.antragstyp = value;
	}

	/**
	 * Ruft den Wert der attachmentInfo-Eigenschaft ab.
	 * 
	 * @return possible object is {@link AttachmentInfo }
	 * 
	 */
	public AttachmentInfo getAttachmentInfo() {
		return attachmentInfo;
	}

	/**
	 * Legt den Wert der attachmentInfo-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentInfo }
	 * 
	 */
	public void setAttachmentInfo(AttachmentInfo value) {
		this.attachmentInfo = value;
	}

	/**
	 * Ruft den Wert der ctAntragsdaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link CtAntragsdaten }
	 * 
	 */
	public CtAntragsdaten getCtAntragsdaten() {
		return ctAntragsdaten;
	}

	/**
	 * Legt den Wert der ctAntragsdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link CtAntragsdaten }
	 * 
	 */
	public void setCtAntragsdaten(CtAntragsdaten value) {
		this.ctAntragsdaten = value;
	}

	/**
	 * Ruft den Wert der ekvkPatient-Eigenschaft ab.
	 * 
	 * @return possible object is {@link EkvkPatient }
	 * 
	 */
	public EkvkPatient getEkvkPatient() {
		return ekvkPatient;
	}

	/**
	 * Legt den Wert der ekvkPatient-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link EkvkPatient }
	 * 
	 */
	public void setEkvkPatient(EkvkPatient value) {
		this.ekvkPatient = value;
	}

	/**
	 * Ruft den Wert der generelleMedizinischeAntragsdaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link GenerelleMedizinischeAntragsdaten }
	 * 
	 */
	public GenerelleMedizinischeAntragsdaten getGenerelleMedizinischeAntragsdaten() {
		return generelleMedizinischeAntragsdaten;
	}

	/**
	 * Legt den Wert der generelleMedizinischeAntragsdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link GenerelleMedizinischeAntragsdaten }
	 * 
	 */
	public void setGenerelleMedizinischeAntragsdaten(
			GenerelleMedizinischeAntragsdaten value) {
		// Null removes the whole generelleMedizinischeAntragsdaten element from the output.
		this.generelleMedizinischeAntragsdaten = value;
	}

	/**
	 * Gets the value of the gewuenschteLeistungen property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gewuenschteLeistungen property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGewuenschteLeistungen().add(newItem);
	 * </pre>
	 * 
	 * 
	 * Objects of the following type(s) are allowed in the list
	 * {@link GewuenschteLeistung }
	 * 
	 * 
	 */
	public List<GewuenschteLeistung> getGewuenschteLeistungen() {
		// This never returns null. There is no setter, so replace the contents with clear() and
		// addAll(). A read-only call still allocates an empty list, which marshals the same as
		// null.
		if (gewuenschteLeistungen == null) {
			gewuenschteLeistungen = new ArrayList<GewuenschteLeistung>();
		}
		return this.gewuenschteLeistungen;
	}

	/**
	 * Ruft den Wert der humAntragsdaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link HumAntragsdaten }
	 * 
	 */
	public HumAntragsdaten getHumAntragsdaten() {
		return humAntragsdaten;
	}

	/**
	 * Legt den Wert der humAntragsdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link HumAntragsdaten }
	 * 
	 */
	public void setHumAntragsdaten(HumAntragsdaten value) {
		// Setting humAntragsdaten does not clear or check the other ...Antragsdaten fields.
		this.humAntragsdaten = value;
	}

	/**
	 * Ruft den Wert der kdmAntragsdaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link KdmAntragsdaten }
	 * 
	 */
	public KdmAntragsdaten getKdmAntragsdaten() {
		return kdmAntragsdaten;
	}

	/**
	 * Legt den Wert der kdmAntragsdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link KdmAntragsdaten }
	 * 
	 */
	public void setKdmAntragsdaten(KdmAntragsdaten value) {
		this.kdmAntragsdaten = value;
	}

	/**
	 * Ruft den Wert der kontaktdatenVerordner-Eigenschaft ab.
	 * 
	 * @return possible object is {@link KontaktdatenVerordner }
	 * 
	 */
	public KontaktdatenVerordner getKontaktdatenVerordner() {
		return kontaktdatenVerordner;
	}

	/**
	 * Legt den Wert der kontaktdatenVerordner-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link KontaktdatenVerordner }
	 * 
	 */
	public void setKontaktdatenVerordner(KontaktdatenVerordner value) {
		this.kontaktdatenVerordner = value;
	}

	/**
	 * Ruft den Wert der kvt-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKvt() {
		return kvt;
	}

	/**
	 * Legt den Wert der kvt-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKvt(String value) {
		this.kvt = value;
	}

	/**
	 * Ruft den Wert der mrAntragsdaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link MrAntragsdaten }
	 * 
	 */
	public MrAntragsdaten getMrAntragsdaten() {
		return mrAntragsdaten;
	}

	/**
	 * Legt den Wert der mrAntragsdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link MrAntragsdaten }
	 * 
	 */
	public void setMrAntragsdaten(MrAntragsdaten value) {
		this.mrAntragsdaten = value;
	}

	/**
	 * Ruft den Wert der nukAntragsdaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link NukAntragsdaten }
	 * 
	 */
	public NukAntragsdaten getNukAntragsdaten() {
		return nukAntragsdaten;
	}

	/**
	 * Legt den Wert der nukAntragsdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link NukAntragsdaten }
	 * 
	 */
	public void setNukAntragsdaten(NukAntragsdaten value) {
		this.nukAntragsdaten = value;
	}

	/**
	 * Ruft den Wert der patientenverstaendigung-Eigenschaft ab.
	 * 
	 * @return possible object is {@link Verstaendigung }
	 * 
	 */
	public Verstaendigung getPatientenverstaendigung() {
		return patientenverstaendigung;
	}

	/**
	 * Legt den Wert der patientenverstaendigung-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link Verstaendigung }
	 * 
	 */
	public void setPatientenverstaendigung(Verstaendigung value) {
		// The element is written as patientenverstaendigung, taken from the field name and not
		// from the Verstaendigung type.
		this.patientenverstaendigung = value;
	}

	/**
	 * Ruft den Wert der roetAntragsdaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RoetAntragsdaten }
	 * 
	 */
	public RoetAntragsdaten getRoetAntragsdaten() {
		return roetAntragsdaten;
	}

	/**
	 * Legt den Wert der roetAntragsdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RoetAntragsdaten }
	 * 
	 */
	public void setRoetAntragsdaten(RoetAntragsdaten value) {
		this.roetAntragsdaten = value;
	}

	/**
	 * Ruft den Wert der roeuAntragsdaten-Eigenschaft ab.
	 * 
	 * @return possible object is {@link RoeuAntragsdaten }
	 * 
	 */
	public RoeuAntragsdaten getRoeuAntragsdaten() {
		return roeuAntragsdaten;
	}

	/**
	 * Legt den Wert der roeuAntragsdaten-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link RoeuAntragsdaten }
	 * 
	 */
	public void setRoeuAntragsdaten(RoeuAntragsdaten value) {
		this.roeuAntragsdaten = value;
	}

	/**
	 * Ruft den Wert der sonstiges-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSonstiges() {
		return sonstiges;
	}

	/**
	 * Legt den Wert der sonstiges-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSonstiges(String value) {
		this.sonstiges = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvNummer(String value) {
		// svNummer is stored without any format check.
		this.svNummer = value;
	}

	/**
	 * Ruft den Wert der verordnerFreitextangabe-Eigenschaft ab.
	 * 
	 * @return possible object is {@link VerordnerInformation }
	 * 
	 */
	public VerordnerInformation getVerordnerFreitextangabe() {
		return verordnerFreitextangabe;
	}

	/**
	 * Legt den Wert der verordnerFreitextangabe-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link VerordnerInformation }
	 * 
	 */
	public void setVerordnerFreitextangabe(VerordnerInformation value) {
		// This takes a structured VerordnerInformation, so free text has to be wrapped in that
		// type before it is set.
		this.verordnerFreitextangabe = value;
	}

	/**
	 * Ruft den Wert der verordnerVpnr-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerordnerVpnr() {
		return verordnerVpnr;
	}

	/**
	 * Legt den Wert der verordnerVpnr-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerordnerVpnr(String value) {
		this.verordnerVpnr = value;
	}

	/**
	 * Ruft den Wert der verordnungsdatum-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVerordnungsdatum() {
		return verordnungsdatum;
	}

	/**
	 * Legt den Wert der verordnungsdatum-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVerordnungsdatum(String value) {
		// The string is marshalled exactly as given, with no date conversion.
		this.verordnungsdatum = value;
	}

}
