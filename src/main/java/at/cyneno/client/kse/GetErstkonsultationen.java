package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getErstkonsultationen complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getErstkonsultationen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fachgebietsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nacherfassung" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getErstkonsultationen", propOrder = {
    "dialogId",
    "svNummer",
    "fachgebietsCode",
    "nacherfassung"
})
public class GetErstkonsultationen {

    // JAXB binds these fields directly and writes them in propOrder sequence. Renaming a field
    // without updating propOrder makes JAXB reject the class when the context is built.
    protected String dialogId;
    protected String svNummer;
    protected String fachgebietsCode;
    // This is Boolean rather than boolean so that an unset flag stays null and is not sent,
    // instead of being sent as false.
    protected Boolean nacherfassung;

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
     * Gets the value of the nacherfassung property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNacherfassung() {
        // This can return null. Unboxing it unchecked, as in if (isNacherfassung()), throws
        // NullPointerException.
        return nacherfassung;
    }

    /**
     * Sets the value of the nacherfassung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNacherfassung(Boolean value) {
        this.nacherfassung = value;
    }

}
