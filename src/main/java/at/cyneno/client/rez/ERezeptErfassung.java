package at.cyneno.client.rez;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptErfassung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptErfassung", propOrder = {
    "anschriftPatient",
    "attachment",
    "cardToken",
    "ekvkPatient",
    "emedId",
    "fachgebiet",
    "kvt",
    "patientGeburtsdatum",
    "patientVorname",
    "patientZuname",
    "svnr",
    "svnrAbgeleitet",
    "verordnerTelefon",
    "verordnungen",
    "verschreibenderArzt"
})
public class ERezeptErfassung {

    // Elements are written in propOrder sequence, which here is alphabetical by field name. A new
    // field must be listed there too, or the JAXB context cannot be created.
    protected Adressdaten anschriftPatient;
    // The attachment is treated as binary content. It is written as base64 text, or as a separate
    // part where the transport optimizes binary data, and null leaves the element out.
    @XmlMimeType("application/octet-stream")
    protected DataHandler attachment;
    // cardToken is held as an opaque string. Nothing in this class reads or checks it.
    protected String cardToken;
    protected EkvkPatient ekvkPatient;
    protected String emedId;
    protected String fachgebiet;
    protected String kvt;
    // The birth date is text. No parsing or range check happens here, so any value the caller sets
    // is sent.
    protected String patientGeburtsdatum;
    protected String patientVorname;
    protected String patientZuname;
    // svnr is a String, so leading zeros survive. svnr and svnrAbgeleitet are separate elements,
    // and neither is filled from the other here.
    protected String svnr;
    protected String svnrAbgeleitet;
    protected String verordnerTelefon;
    // Null entries become explicit nil elements, so they keep their position in the list.
    @XmlElement(nillable = true)
    protected List<Verordnung> verordnungen;
    // Written last, after verordnungen, because propOrder lists it there.
    protected String verschreibenderArzt;

    /**
     * Gets the value of the anschriftPatient property.
     * 
     * @return
     *     possible object is
     *     {@link Adressdaten }
     *     
     */
    public Adressdaten getAnschriftPatient() {
        // May be null. Unlike verordnungen, no empty object is created on access.
        return anschriftPatient;
    }

    /**
     * Sets the value of the anschriftPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Adressdaten }
     *     
     */
    public void setAnschriftPatient(Adressdaten value) {
        this.anschriftPatient = value;
    }

    /**
     * Gets the value of the attachment property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getAttachment() {
        // Returns the stored handler, which may be null.
        return attachment;
    }

    /**
     * Sets the value of the attachment property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setAttachment(DataHandler value) {
        // Stores the handler itself. Its data is read when the request is marshalled, not when it
        // is set.
        this.attachment = value;
    }

    /**
     * Gets the value of the cardToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Gets the value of the ekvkPatient property.
     * 
     * @return
     *     possible object is
     *     {@link EkvkPatient }
     *     
     */
    public EkvkPatient getEkvkPatient() {
        return ekvkPatient;
    }

    /**
     * Sets the value of the ekvkPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkvkPatient }
     *     
     */
    public void setEkvkPatient(EkvkPatient value) {
        this.ekvkPatient = value;
    }

    /**
     * Gets the value of the emedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmedId() {
        return emedId;
    }

    /**
     * Sets the value of the emedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmedId(String value) {
        this.emedId = value;
    }

    /**
     * Gets the value of the fachgebiet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachgebiet() {
        return fachgebiet;
    }

    /**
     * Sets the value of the fachgebiet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachgebiet(String value) {
        this.fachgebiet = value;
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
     * Gets the value of the patientGeburtsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientGeburtsdatum() {
        return patientGeburtsdatum;
    }

    /**
     * Sets the value of the patientGeburtsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientGeburtsdatum(String value) {
        this.patientGeburtsdatum = value;
    }

    /**
     * Gets the value of the patientVorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientVorname() {
        return patientVorname;
    }

    /**
     * Sets the value of the patientVorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientVorname(String value) {
        this.patientVorname = value;
    }

    /**
     * Gets the value of the patientZuname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientZuname() {
        return patientZuname;
    }

    /**
     * Sets the value of the patientZuname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientZuname(String value) {
        this.patientZuname = value;
    }

    /**
     * Gets the value of the svnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvnr() {
        return svnr;
    }

    /**
     * Sets the value of the svnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvnr(String value) {
        this.svnr = value;
    }

    /**
     * Gets the value of the svnrAbgeleitet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvnrAbgeleitet() {
        return svnrAbgeleitet;
    }

    /**
     * Sets the value of the svnrAbgeleitet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvnrAbgeleitet(String value) {
        this.svnrAbgeleitet = value;
    }

    /**
     * Gets the value of the verordnerTelefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerordnerTelefon() {
        return verordnerTelefon;
    }

    /**
     * Sets the value of the verordnerTelefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerordnerTelefon(String value) {
        this.verordnerTelefon = value;
    }

    /**
     * Gets the value of the verordnungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the verordnungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVerordnungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Verordnung }
     * 
     * 
     */
    public List<Verordnung> getVerordnungen() {
        // The getter never returns null, and an empty list writes no verordnungen elements.
        // Binding is by field, so the unmarshaller fills this same field.
        if (verordnungen == null) {
            verordnungen = new ArrayList<Verordnung>();
        }
        return this.verordnungen;
    }

    /**
     * Gets the value of the verschreibenderArzt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerschreibenderArzt() {
        return verschreibenderArzt;
    }

    /**
     * Sets the value of the verschreibenderArzt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerschreibenderArzt(String value) {
        this.verschreibenderArzt = value;
    }

}
