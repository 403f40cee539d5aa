package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anfrage complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anfrage", propOrder = {
    "anfrageArt",
    "anfrageStatus",
    "datum",
    "dmpCode",
    "patient"
})
public class Anfrage {

    protected String anfrageArt;
    protected String anfrageStatus;
    protected String datum;
    protected String dmpCode;
    protected SvPerson patient;

    /**
     * Gets the value of the anfrageArt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageArt() {
        return anfrageArt;
    }

    /**
     * Sets the value of the anfrageArt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageArt(String value) {
        this.anfrageArt = value;
    }

    /**
     * Gets the value of the anfrageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageStatus() {
        return anfrageStatus;
    }

    /**
     * Sets the value of the anfrageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageStatus(String value) {
        this.anfrageStatus = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatum(String value) {
        this.datum = value;
    }

    /**
     * Gets the value of the dmpCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDmpCode() {
        return dmpCode;
    }

    /**
     * Sets the value of the dmpCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDmpCode(String value) {
        this.dmpCode = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link SvPerson }
     *     
     */
    public SvPerson getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvPerson }
     *     
     */
    public void setPatient(SvPerson value) {
        this.patient = value;
    }

}
