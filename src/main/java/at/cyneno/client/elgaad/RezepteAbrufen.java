package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rezepteAbrufen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rezepteAbrufen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fuerAbgabe" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="filterkriterien" type="{http://elgaad.client.cyneno.at/}medikationFilterkriterien" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezepteAbrufen", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "emedId",
    "fuerAbgabe",
    "filterkriterien"
})
public class RezepteAbrufen {

    // Field access applies, so JAXB uses these fields directly and bypasses the setters. Every
    // field must stay listed in propOrder, and the order of that list is the element order on the
    // wire.
    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    protected String emedId;
    // This is a Boolean wrapper, so an unset value (null, element omitted) stays distinct from
    // false. Unboxing the result of isFuerAbgabe() when it was never set throws a
    // NullPointerException.
    protected Boolean fuerAbgabe;
    // A null value sends no filter element at all, which is not the same as sending an empty
    // filter object.
    protected MedikationFilterkriterien filterkriterien;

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
     * Gets the value of the fuerAbgabe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFuerAbgabe() {
        // The "is" prefix on a Boolean wrapper is not recognised as a property getter by standard
        // JavaBeans introspection. Only tools that go through the field or call this method by
        // name see it.
        return fuerAbgabe;
    }

    /**
     * Sets the value of the fuerAbgabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFuerAbgabe(Boolean value) {
        this.fuerAbgabe = value;
    }

    /**
     * Gets the value of the filterkriterien property.
     * 
     * @return
     *     possible object is
     *     {@link MedikationFilterkriterien }
     *     
     */
    public MedikationFilterkriterien getFilterkriterien() {
        return filterkriterien;
    }

    /**
     * Sets the value of the filterkriterien property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedikationFilterkriterien }
     *     
     */
    public void setFilterkriterien(MedikationFilterkriterien value) {
        this.filterkriterien = value;
    }

}
