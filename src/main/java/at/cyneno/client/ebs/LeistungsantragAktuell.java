package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für leistungsantragAktuell complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "leistungsantragAktuell", propOrder = { "adressePatient",
		"ansprechpersonPatient", "antragstyp", "attachmentInfo",
		"ctAntragsdaten", "ekvkPatient", "fachgebiet",
		"generelleMedizinischeAntragsdaten", "gewuenschteLeistungen",
		"kdmAntragsdaten", "kontaktdatenVerordner", "kvt", "mrAntragsdaten",
		"nukAntragsdaten", "patientenverstaendigung", "roetAntragsdaten",
		"roeuAntragsdaten", "sonstiges", "svNummer" })
public class LeistungsantragAktuell {

	// Every field must appear in propOrder under exactly its field name, or JAXBContext creation
	// fails with an IllegalAnnotationsException. Elements are written in propOrder sequence
	// whatever the order of these declarations.
	protected Adressdaten adressePatient;
	protected String ansprechpersonPatient;
	protected String antragstyp;
	protected AttachmentInfo attachmentInfo;
	// The ...Antragsdaten fields are independent. Nothing in this class ties which of them is set
	// to antragstyp, so any combination, including none, is marshalled.
	protected CtAntragsdaten ctAntragsdaten;
	protected EkvkPatient ekvkPatient;
	protected String fachgebiet;
	protected GenerelleMedizinischeAntragsdaten generelleMedizinischeAntragsdaten;
	// This is the only collection property here. It has no setter, so JAXB fills it through the
	// field, and callers add to it through the getter.
	protected List<GewuenschteLeistung> gewuenschteLeistungen;
	protected KdmAntragsdaten kdmAntragsdaten;
	protected KontaktdatenVerordner kontaktdatenVerordner;
	protected String kvt;
	protected MrAntragsdaten mrAntragsdaten;
	protected NukAntragsdaten nukAntragsdaten;
	protected Verstaendigung patientenverstaendigung;
	protected RoetAntragsdaten roetAntragsdaten;
	protected RoeuAntragsdaten roeuAntragsdaten;
	protected String sonstiges;
	// svNummer is a plain string with no format or checksum check here.
	protected String svNummer;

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
		// This stores the given Adressdaten object itself, not a copy, so later changes to that
		// object show up in this request.
		this.adressePatient = value;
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
		// antragstyp is free text here. No check ties it to the values carried in Katalogdaten or
		// KvtAntragstypen.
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
	 * Ruft den Wert der fachgebiet-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFachgebiet() {
		return fachgebiet;
	}

	/**
	 * Legt den Wert der fachgebiet-Eigenschaft fest.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFachgebiet(String value) {
		this.fachgebiet = value;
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
		// The list is created lazily. A caller that only reads it still leaves an empty list
		// behind, which marshals the same as null.
		if (gewuenschteLeistungen == null) {
			gewuenschteLeistungen = new ArrayList<GewuenschteLeistung>();
		}
		return this.gewuenschteLeistungen;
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
		// The reference is stored as given, so one KontaktdatenVerordner instance may end up
		// shared between several requests.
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
		// kvt is stored unchecked. Nothing here compares it with the kvt of a Leistungskatalog.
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
		// The element name follows the field, so it is written as patientenverstaendigung even
		// though its type is Verstaendigung.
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
		this.svNummer = value;
	}

}
