package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bkfQuittung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfQuittung", propOrder = {
    "anspruch",
    "dokumentationstyp",
    "konsultationsID",
    "kvt",
    "leistungsdatum",
    "svNummer"
})
public class BkfQuittung {

    protected String anspruch;
    protected String dokumentationstyp;
    protected Long konsultationsID;
    protected String kvt;
    protected String leistungsdatum;
    protected String svNummer;

    /**
     * Gets the value of the anspruch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnspruch() {
        return anspruch;
    }

    /**
     * Sets the value of the anspruch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnspruch(String value) {
        this.anspruch = value;
    }

    /**
     * Gets the value of the dokumentationstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentationstyp() {
        return dokumentationstyp;
    }

    /**
     * Sets the value of the dokumentationstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentationstyp(String value) {
        this.dokumentationstyp = value;
    }

    /**
     * Gets the value of the konsultationsID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKonsultationsID() {
        return konsultationsID;
    }

    /**
     * Sets the value of the konsultationsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKonsultationsID(Long value) {
        this.konsultationsID = value;
    }

    /**
     * Gets the value of the kvt property.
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
     * Sets the value of the kvt property.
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
     * Gets the value of the leistungsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    /**
     * Sets the value of the leistungsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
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
