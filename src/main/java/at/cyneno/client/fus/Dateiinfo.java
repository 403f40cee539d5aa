package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dateiinfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dateiinfo", propOrder = {
    "dateiInhaltstyp",
    "dateiformat",
    "dateigroesse",
    "dateihash",
    "dateiname",
    "erfassungszeit",
    "formularcode",
    "uebertragungsstatus"
})
public class Dateiinfo {

    // With XmlAccessType.FIELD the field names are the element names. The alphabetical propOrder
    // must list every field, or JAXBContext creation fails. Null fields are omitted when
    // marshalled.
    protected String dateiInhaltstyp;
    protected String dateiformat;
    // The size is a boxed Long, so it is null when the element was absent. Unboxing it into a long
    // without a null check throws NullPointerException.
    protected Long dateigroesse;
    // The hash is kept as text. Nothing here computes it or compares it with any file contents.
    protected String dateihash;
    protected String dateiname;
    // The capture time is a String, so no parsing or time zone handling takes place in this class.
    protected String erfassungszeit;
    // The form code is a nested complex type rather than a String, so it marshals as a child
    // element with its own structure.
    protected Formularcodegruppe formularcode;
    protected String uebertragungsstatus;

    /**
     * Gets the value of the dateiInhaltstyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiInhaltstyp() {
        return dateiInhaltstyp;
    }

    /**
     * Sets the value of the dateiInhaltstyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiInhaltstyp(String value) {
        this.dateiInhaltstyp = value;
    }

    /**
     * Gets the value of the dateiformat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiformat() {
        return dateiformat;
    }

    /**
     * Sets the value of the dateiformat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiformat(String value) {
        this.dateiformat = value;
    }

    /**
     * Gets the value of the dateigroesse property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDateigroesse() {
        // May return null. Check before using the value in arithmetic.
        return dateigroesse;
    }

    /**
     * Sets the value of the dateigroesse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDateigroesse(Long value) {
        this.dateigroesse = value;
    }

    /**
     * Gets the value of the dateihash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateihash() {
        return dateihash;
    }

    /**
     * Sets the value of the dateihash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateihash(String value) {
        this.dateihash = value;
    }

    /**
     * Gets the value of the dateiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Sets the value of the dateiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

    /**
     * Gets the value of the erfassungszeit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErfassungszeit() {
        return erfassungszeit;
    }

    /**
     * Sets the value of the erfassungszeit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErfassungszeit(String value) {
        this.erfassungszeit = value;
    }

    /**
     * Gets the value of the formularcode property.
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
     * Sets the value of the formularcode property.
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
     * Gets the value of the uebertragungsstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUebertragungsstatus() {
        return uebertragungsstatus;
    }

    /**
     * Sets the value of the uebertragungsstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUebertragungsstatus(String value) {
        this.uebertragungsstatus = value;
    }

}
