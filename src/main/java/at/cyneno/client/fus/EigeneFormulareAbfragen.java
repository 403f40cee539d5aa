package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eigeneFormulareAbfragen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eigeneFormulareAbfragen", propOrder = {
    "dialogId",
    "svNummer",
    "vorname",
    "zuname",
    "formularKennung",
    "formulartyp",
    "anlagenstatus",
    "erstelldatumVon",
    "erstelldatumBis",
    "nurKorrigierbare"
})
public class EigeneFormulareAbfragen {

    // This propOrder is not alphabetical: dialogId comes first, then the person, form and date
    // filters. Elements are written in exactly that order, and the list must name every field or
    // JAXBContext creation fails.
    protected String dialogId;
    // With FIELD access these names are the wire names, and unmarshalling sets the fields without
    // going through the setters.
    protected String svNummer;
    // The name filters are plain Strings. A null filter is left out of the request rather than
    // sent empty.
    protected String vorname;
    protected String zuname;
    protected String formularKennung;
    // Form type and attachment status are free text here, not enums, so any value set is sent
    // unchanged.
    protected String formulartyp;
    protected String anlagenstatus;
    // Both dates are plain Strings. This class neither parses them nor checks that erstelldatumVon
    // comes before erstelldatumBis.
    protected String erstelldatumVon;
    protected String erstelldatumBis;
    // The boxed Boolean has three states: true, false, and null. Null omits the element, so it
    // stays distinct from an explicit false on the wire.
    protected Boolean nurKorrigierbare;

    /**
     * Gets the value of the dialogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialogId(String value) {
        this.dialogId = value;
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

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the zuname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZuname() {
        return zuname;
    }

    /**
     * Sets the value of the zuname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZuname(String value) {
        this.zuname = value;
    }

    /**
     * Gets the value of the formularKennung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormularKennung() {
        return formularKennung;
    }

    /**
     * Sets the value of the formularKennung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormularKennung(String value) {
        this.formularKennung = value;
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
     * Gets the value of the anlagenstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnlagenstatus() {
        return anlagenstatus;
    }

    /**
     * Sets the value of the anlagenstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnlagenstatus(String value) {
        this.anlagenstatus = value;
    }

    /**
     * Gets the value of the erstelldatumVon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErstelldatumVon() {
        return erstelldatumVon;
    }

    /**
     * Sets the value of the erstelldatumVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErstelldatumVon(String value) {
        this.erstelldatumVon = value;
    }

    /**
     * Gets the value of the erstelldatumBis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErstelldatumBis() {
        return erstelldatumBis;
    }

    /**
     * Sets the value of the erstelldatumBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErstelldatumBis(String value) {
        this.erstelldatumBis = value;
    }

    /**
     * Gets the value of the nurKorrigierbare property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNurKorrigierbare() {
        // Returns null when never set. Unboxing the result directly in a condition then throws
        // NullPointerException.
        return nurKorrigierbare;
    }

    /**
     * Sets the value of the nurKorrigierbare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNurKorrigierbare(Boolean value) {
        this.nurKorrigierbare = value;
    }

}
