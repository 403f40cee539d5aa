package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rezeptAusstellen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rezeptAusstellen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rezept" type="{http://elgaad.client.cyneno.at/}rezept" minOccurs="0"/>
 *         &lt;element name="emedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezeptAusstellen", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "rezept",
    "emedId"
})
public class RezeptAusstellen {

    // Field access applies here, so JAXB reads and writes these fields directly and the setters
    // below never run during unmarshalling. A check added to a setter is therefore skipped for
    // data read from XML. Each field name must also appear in propOrder, or creating the JAXB
    // context fails.
    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    // Every element is minOccurs 0, so a null field is left out of the message. Nothing in this
    // class requires dialogId, cardToken, svNummer or rezept to be set before sending.
    protected Rezept rezept;
    // emedId is written last, after rezept, following propOrder. Reordering that list changes the
    // element order on the wire.
    protected String emedId;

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
     * Gets the value of the rezept property.
     * 
     * @return
     *     possible object is
     *     {@link Rezept }
     *     
     */
    public Rezept getRezept() {
        return rezept;
    }

    /**
     * Sets the value of the rezept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rezept }
     *     
     */
    public void setRezept(Rezept value) {
        this.rezept = value;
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

}
