package at.cyneno.client.tsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSchulungsszenario complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setSchulungsszenario">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szenarioId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fachgebietsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSchulungsszenario", propOrder = {
    "dialogId",
    "szenarioId",
    "fachgebietsCode",
    "cardToken"
})
public class SetSchulungsszenario {

    // FIELD access binds these fields directly. propOrder fixes the XML sequence as dialogId,
    // szenarioId, fachgebietsCode, cardToken, whatever the field order. Renaming a field changes
    // the element name.
    protected String dialogId;
    protected String szenarioId;
    protected String fachgebietsCode;
    // All four elements are minOccurs 0. A null field is left out of the XML, while an empty
    // string is sent as an empty element.
    protected String cardToken;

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
        // Setters store the reference unchanged, with no validation, trimming or null check.
        this.dialogId = value;
    }

    /**
     * Gets the value of the szenarioId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzenarioId() {
        return szenarioId;
    }

    /**
     * Sets the value of the szenarioId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzenarioId(String value) {
        this.szenarioId = value;
    }

    /**
     * Gets the value of the fachgebietsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachgebietsCode() {
        return fachgebietsCode;
    }

    /**
     * Sets the value of the fachgebietsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachgebietsCode(String value) {
        this.fachgebietsCode = value;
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

}
