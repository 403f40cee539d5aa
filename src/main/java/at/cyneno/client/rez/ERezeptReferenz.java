package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One prescription entry as returned by the server. All dates are held as plain strings, so JAXB
 * neither parses nor checks their format, and callers must convert them themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptReferenz", propOrder = {
    "aussteller",
    "ausstellungsdatum",
    "einloesbar",
    "fachgebiet",
    "grundKeineEinloesung",
    "gueltigBis",
    "rezId",
    "status"
})
public class ERezeptReferenz {

    // Nested Partnerdaten. It is null when the aussteller element is absent.
    protected Partnerdaten aussteller;
    protected String ausstellungsdatum;
    // Primitive boolean. A missing einloesbar element unmarshals as false, and on marshalling the
    // element is always written, never omitted. Only a Boolean field could tell an absent value
    // from false.
    protected boolean einloesbar;
    protected String fachgebiet;
    // grundKeineEinloesung and status are free strings. No enum limits their values on the Java
    // side.
    protected String grundKeineEinloesung;
    protected String gueltigBis;
    protected String rezId;
    protected String status;

    /**
     * Ruft den Wert der aussteller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Partnerdaten }
     *     
     */
    public Partnerdaten getAussteller() {
        return aussteller;
    }

    /**
     * Legt den Wert der aussteller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Partnerdaten }
     *     
     */
    public void setAussteller(Partnerdaten value) {
        // Stores the reference passed in, not a copy, so later changes to that Partnerdaten object
        // show through here.
        this.aussteller = value;
    }

    /**
     * Ruft den Wert der ausstellungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAusstellungsdatum() {
        return ausstellungsdatum;
    }

    /**
     * Legt den Wert der ausstellungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAusstellungsdatum(String value) {
        this.ausstellungsdatum = value;
    }

    /**
     * Ruft den Wert der einloesbar-Eigenschaft ab.
     * 
     */
    public boolean isEinloesbar() {
        return einloesbar;
    }

    /**
     * Legt den Wert der einloesbar-Eigenschaft fest.
     * 
     */
    public void setEinloesbar(boolean value) {
        this.einloesbar = value;
    }

    /**
     * Ruft den Wert der fachgebiet-Eigenschaft ab.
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
     * Legt den Wert der fachgebiet-Eigenschaft fest.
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
     * Ruft den Wert der grundKeineEinloesung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrundKeineEinloesung() {
        return grundKeineEinloesung;
    }

    /**
     * Legt den Wert der grundKeineEinloesung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrundKeineEinloesung(String value) {
        this.grundKeineEinloesung = value;
    }

    /**
     * Ruft den Wert der gueltigBis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGueltigBis() {
        return gueltigBis;
    }

    /**
     * Legt den Wert der gueltigBis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGueltigBis(String value) {
        this.gueltigBis = value;
    }

    /**
     * Ruft den Wert der rezId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRezId() {
        return rezId;
    }

    /**
     * Legt den Wert der rezId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRezId(String value) {
        this.rezId = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
