package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for erstformular complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "erstformular", propOrder = {
    "aib",
    "akb",
    "attachmentInfo",
    "bib",
    "bki",
    "formulartyp",
    "konsultationId",
    "konsultationVersion",
    "rib",
    "rkb",
    "svNummer"
})
public class Erstformular {

    // With XmlAccessType.FIELD, each field name is its element name, and propOrder lists them
    // alphabetically. Renaming a field or leaving it out of that list breaks JAXBContext creation.
    protected AibDaten aib;
    // The six nested data blocks (aib, akb, bib, bki, rib, rkb) are all optional references.
    // Nothing in this class requires any of them to be set, limits how many are set, or ties them
    // to formulartyp.
    protected AkbDaten akb;
    // Attachment information is a nested type, not a list, so at most one is carried per form.
    protected AttachmentInfo attachmentInfo;
    protected BibDaten bib;
    protected BkiDaten bki;
    // The form type is a String, not an enum, so any text set is sent unchanged.
    protected String formulartyp;
    // The consultation id and version are boxed types. Both are null when absent, and unboxing
    // them without a check throws NullPointerException.
    protected Long konsultationId;
    protected Integer konsultationVersion;
    protected RibDaten rib;
    protected RkbDaten rkb;
    // The social insurance number is text, so leading zeros are kept. This class does no format or
    // check digit validation.
    protected String svNummer;

    /**
     * Gets the value of the aib property.
     * 
     * @return
     *     possible object is
     *     {@link AibDaten }
     *     
     */
    public AibDaten getAib() {
        return aib;
    }

    /**
     * Sets the value of the aib property.
     * 
     * @param value
     *     allowed object is
     *     {@link AibDaten }
     *     
     */
    public void setAib(AibDaten value) {
        this.aib = value;
    }

    /**
     * Gets the value of the akb property.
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
     * Sets the value of the akb property.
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
     * Gets the value of the attachmentInfo property.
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
     * Sets the value of the attachmentInfo property.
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
     * Gets the value of the bib property.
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
     * Sets the value of the bib property.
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
     * Gets the value of the bki property.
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
     * Sets the value of the bki property.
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
     * Gets the value of the formulartyp property.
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
     * Sets the value of the formulartyp property.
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
     * Gets the value of the konsultationId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKonsultationId() {
        return konsultationId;
    }

    /**
     * Sets the value of the konsultationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKonsultationId(Long value) {
        this.konsultationId = value;
    }

    /**
     * Gets the value of the konsultationVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKonsultationVersion() {
        return konsultationVersion;
    }

    /**
     * Sets the value of the konsultationVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKonsultationVersion(Integer value) {
        this.konsultationVersion = value;
    }

    /**
     * Gets the value of the rib property.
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
     * Sets the value of the rib property.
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
     * Gets the value of the rkb property.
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
     * Sets the value of the rkb property.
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
     * Gets the value of the svNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

}
