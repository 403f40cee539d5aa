package at.cyneno.client.fus;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für formular complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="formular"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aib" type="{http://soap.fus.client.cyneno.at}aibDaten" minOccurs="0"/&gt;
 *         &lt;element name="akb" type="{http://soap.fus.client.cyneno.at}akbDaten" minOccurs="0"/&gt;
 *         &lt;element name="attachmentInfo" type="{http://soap.fus.client.cyneno.at}attachmentInfo" minOccurs="0"/&gt;
 *         &lt;element name="bib" type="{http://soap.fus.client.cyneno.at}bibDaten" minOccurs="0"/&gt;
 *         &lt;element name="bka" type="{http://soap.fus.client.cyneno.at}bkaDaten" minOccurs="0"/&gt;
 *         &lt;element name="bki" type="{http://soap.fus.client.cyneno.at}bkiDaten" minOccurs="0"/&gt;
 *         &lt;element name="bkm" type="{http://soap.fus.client.cyneno.at}bkmDaten" minOccurs="0"/&gt;
 *         &lt;element name="druckaufbereitung" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *         &lt;element name="ekv" type="{http://soap.fus.client.cyneno.at}ekvDaten" minOccurs="0"/&gt;
 *         &lt;element name="formularcode" type="{http://soap.fus.client.cyneno.at}formularcodegruppe" minOccurs="0"/&gt;
 *         &lt;element name="formulardatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formulartyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="konsultation" type="{http://soap.fus.client.cyneno.at}konsultation" minOccurs="0"/&gt;
 *         &lt;element name="lokaleGkk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rib" type="{http://soap.fus.client.cyneno.at}ribDaten" minOccurs="0"/&gt;
 *         &lt;element name="rkb" type="{http://soap.fus.client.cyneno.at}rkbDaten" minOccurs="0"/&gt;
 *         &lt;element name="svPatient" type="{http://soap.fus.client.cyneno.at}svPersonV2" minOccurs="0"/&gt;
 *         &lt;element name="wpBehandlungsdaten" type="{http://soap.fus.client.cyneno.at}wpBehandlungsdaten" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formular", propOrder = {
    "aib",
    "akb",
    "attachmentInfo",
    "bib",
    "bka",
    "bki",
    "bkm",
    "druckaufbereitung",
    "ekv",
    "formularcode",
    "formulardatum",
    "formulartyp",
    "konsultation",
    "lokaleGkk",
    "rib",
    "rkb",
    "svPatient",
    "wpBehandlungsdaten"
})
public class Formular {

    // Fields bind directly (XmlAccessType.FIELD), so JAXB reads and writes these fields and never
    // calls the accessors below. Each field name is also its element name and must stay listed in
    // propOrder, which fixes the order on the wire from aib through wpBehandlungsdaten.
    protected AibDaten aib;
    protected AkbDaten akb;
    protected AttachmentInfo attachmentInfo;
    protected BibDaten bib;
    protected BkaDaten bka;
    protected BkiDaten bki;
    protected BkmDaten bkm;
    // The schema type is base64Binary, but the MIME type hint makes it a DataHandler. The bytes
    // are read through getInputStream or writeTo rather than as an array, and with MTOM enabled on
    // the port they may travel as an attachment instead of inline text.
    @XmlMimeType("application/octet-stream")
    protected DataHandler druckaufbereitung;
    protected EkvDaten ekv;
    // Groups code, prefix, version and Kennung of the form. Null when the element is absent, so
    // check it before reading any of those four.
    protected Formularcodegruppe formularcode;
    // Held as plain text. No date parsing or format check happens in this class, and values
    // compare as strings only.
    protected String formulardatum;
    // Free text rather than an enumeration, so any value is accepted and passed through unchanged.
    protected String formulartyp;
    protected Konsultation konsultation;
    // Plain text, passed through as is. Null when the element is absent.
    protected String lokaleGkk;
    protected RibDaten rib;
    protected RkbDaten rkb;
    // Patient data for this form. Null when the message carries none, so callers must not assume
    // it is present.
    protected SvPersonV2 svPatient;
    protected WpBehandlungsdaten wpBehandlungsdaten;

    /**
     * Ruft den Wert der aib-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AibDaten }
     *     
     */
    public AibDaten getAib() {
        // Returns the held object itself, so changes made to it show in this form and in anything
        // marshalled from it later.
        return aib;
    }

    /**
     * Legt den Wert der aib-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AibDaten }
     *     
     */
    public void setAib(AibDaten value) {
        // No check is made on the value. Null clears the section, and the element is then omitted
        // when marshalling.
        this.aib = value;
    }

    /**
     * Ruft den Wert der akb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AkbDaten }
     *     
     */
    public AkbDaten getAkb() {
        return akb;
    }

    /**
     * Legt den Wert der akb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AkbDaten }
     *     
     */
    public void setAkb(AkbDaten value) {
        this.akb = value;
    }

    /**
     * Ruft den Wert der attachmentInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentInfo }
     *     
     */
    public AttachmentInfo getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Legt den Wert der attachmentInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentInfo }
     *     
     */
    public void setAttachmentInfo(AttachmentInfo value) {
        this.attachmentInfo = value;
    }

    /**
     * Ruft den Wert der bib-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BibDaten }
     *     
     */
    public BibDaten getBib() {
        return bib;
    }

    /**
     * Legt den Wert der bib-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BibDaten }
     *     
     */
    public void setBib(BibDaten value) {
        this.bib = value;
    }

    /**
     * Ruft den Wert der bka-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BkaDaten }
     *     
     */
    public BkaDaten getBka() {
        return bka;
    }

    /**
     * Legt den Wert der bka-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BkaDaten }
     *     
     */
    public void setBka(BkaDaten value) {
        this.bka = value;
    }

    /**
     * Ruft den Wert der bki-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BkiDaten }
     *     
     */
    public BkiDaten getBki() {
        return bki;
    }

    /**
     * Legt den Wert der bki-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BkiDaten }
     *     
     */
    public void setBki(BkiDaten value) {
        this.bki = value;
    }

    /**
     * Ruft den Wert der bkm-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BkmDaten }
     *     
     */
    public BkmDaten getBkm() {
        return bkm;
    }

    /**
     * Legt den Wert der bkm-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BkmDaten }
     *     
     */
    public void setBkm(BkmDaten value) {
        this.bkm = value;
    }

    /**
     * Ruft den Wert der druckaufbereitung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link javax.activation.DataHandler }
     *     
     */
    public DataHandler getDruckaufbereitung() {
        // Returns the same handler on every call. A stream taken from it may not be readable
        // twice, so read the print data once and keep the bytes if they are needed again.
        return druckaufbereitung;
    }

    /**
     * Legt den Wert der druckaufbereitung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.activation.DataHandler }
     *     
     */
    public void setDruckaufbereitung(DataHandler value) {
        // The handler is stored as given and only read when this form is marshalled. Null removes
        // the print data from the message.
        this.druckaufbereitung = value;
    }

    /**
     * Ruft den Wert der ekv-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EkvDaten }
     *     
     */
    public EkvDaten getEkv() {
        return ekv;
    }

    /**
     * Legt den Wert der ekv-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EkvDaten }
     *     
     */
    public void setEkv(EkvDaten value) {
        this.ekv = value;
    }

    /**
     * Ruft den Wert der formularcode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Formularcodegruppe }
     *     
     */
    public Formularcodegruppe getFormularcode() {
        return formularcode;
    }

    /**
     * Legt den Wert der formularcode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Formularcodegruppe }
     *     
     */
    public void setFormularcode(Formularcodegruppe value) {
        this.formularcode = value;
    }

    /**
     * Ruft den Wert der formulardatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormulardatum() {
        return formulardatum;
    }

    /**
     * Legt den Wert der formulardatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormulardatum(String value) {
        this.formulardatum = value;
    }

    /**
     * Ruft den Wert der formulartyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormulartyp() {
        return formulartyp;
    }

    /**
     * Legt den Wert der formulartyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormulartyp(String value) {
        this.formulartyp = value;
    }

    /**
     * Ruft den Wert der konsultation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Konsultation }
     *     
     */
    public Konsultation getKonsultation() {
        return konsultation;
    }

    /**
     * Legt den Wert der konsultation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Konsultation }
     *     
     */
    public void setKonsultation(Konsultation value) {
        this.konsultation = value;
    }

    /**
     * Ruft den Wert der lokaleGkk-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokaleGkk() {
        return lokaleGkk;
    }

    /**
     * Legt den Wert der lokaleGkk-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokaleGkk(String value) {
        this.lokaleGkk = value;
    }

    /**
     * Ruft den Wert der rib-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RibDaten }
     *     
     */
    public RibDaten getRib() {
        return rib;
    }

    /**
     * Legt den Wert der rib-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RibDaten }
     *     
     */
    public void setRib(RibDaten value) {
        this.rib = value;
    }

    /**
     * Ruft den Wert der rkb-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link RkbDaten }
     *     
     */
    public RkbDaten getRkb() {
        return rkb;
    }

    /**
     * Legt den Wert der rkb-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link RkbDaten }
     *     
     */
    public void setRkb(RkbDaten value) {
        this.rkb = value;
    }

    /**
     * Ruft den Wert der svPatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SvPersonV2 }
     *     
     */
    public SvPersonV2 getSvPatient() {
        return svPatient;
    }

    /**
     * Legt den Wert der svPatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SvPersonV2 }
     *     
     */
    public void setSvPatient(SvPersonV2 value) {
        this.svPatient = value;
    }

    /**
     * Ruft den Wert der wpBehandlungsdaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link WpBehandlungsdaten }
     *     
     */
    public WpBehandlungsdaten getWpBehandlungsdaten() {
        return wpBehandlungsdaten;
    }

    /**
     * Legt den Wert der wpBehandlungsdaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link WpBehandlungsdaten }
     *     
     */
    public void setWpBehandlungsdaten(WpBehandlungsdaten value) {
        this.wpBehandlungsdaten = value;
    }

}
