/*
 * Holds a formulartyp string, a korrekturart string, an AttachmentInfo and six separate Daten
 * sections, which JAXB maps field by field. The accessors only read and assign, so nothing here
 * checks which sections are set or whether they fit formulartyp; any mix, including all null, is
 * passed on as given.
 */
package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the elements alphabetically and must name every bound field. A new field has to
 * be added here too, or JAXB reports an error when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "korrekturformular", propOrder = {
    "aib",
    "akb",
    "attachmentInfo",
    "bib",
    "bki",
    "ekv",
    "formulartyp",
    "korrekturart",
    "rib",
    "rkb"
})
public class Korrekturformular {

    protected AibDaten aib;
    protected AkbDaten akb;
    protected AttachmentInfo attachmentInfo;
    protected BibDaten bib;
    protected BkiDaten bki;
    protected EkvDaten ekv;
    protected String formulartyp;
    protected String korrekturart;
    protected RibDaten rib;
    protected RkbDaten rkb;

    public AibDaten getAib() {
        return aib;
    }

    public void setAib(AibDaten value) {
        this.aib = value;
    }

    public AkbDaten getAkb() {
        return akb;
    }

    public void setAkb(AkbDaten value) {
        this.akb = value;
    }

    public AttachmentInfo getAttachmentInfo() {
        return attachmentInfo;
    }

    public void setAttachmentInfo(AttachmentInfo value) {
        this.attachmentInfo = value;
    }

    public BibDaten getBib() {
        return bib;
    }

    public void setBib(BibDaten value) {
        this.bib = value;
    }

    public BkiDaten getBki() {
        return bki;
    }

    public void setBki(BkiDaten value) {
        this.bki = value;
    }

    public EkvDaten getEkv() {
        return ekv;
    }

    public void setEkv(EkvDaten value) {
        this.ekv = value;
    }

    public String getFormulartyp() {
        return formulartyp;
    }

    public void setFormulartyp(String value) {
        this.formulartyp = value;
    }

    public String getKorrekturart() {
        return korrekturart;
    }

    public void setKorrekturart(String value) {
        this.korrekturart = value;
    }

    public RibDaten getRib() {
        return rib;
    }

    public void setRib(RibDaten value) {
        this.rib = value;
    }

    public RkbDaten getRkb() {
        return rkb;
    }

    public void setRkb(RkbDaten value) {
        this.rkb = value;
    }

}
