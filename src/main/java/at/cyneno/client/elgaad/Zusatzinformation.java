package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for zusatzinformation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="zusatzinformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="alternativeEinnahme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ergaenzendeInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zusatzinformationPatient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zusatzinformation", propOrder = {
    "alternativeEinnahme",
    "ergaenzendeInformation",
    "zusatzinformationPatient"
})
public class Zusatzinformation {

    // All three are optional free-text strings. The setters store values unchanged, with no
    // trimming or length check. A null field is left out of the XML.
    protected String alternativeEinnahme;
    // With field access, renaming any of these fields changes the wire element name, so propOrder
    // must change with it.
    protected String ergaenzendeInformation;
    protected String zusatzinformationPatient;

    /**
     * Gets the value of the alternativeEinnahme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlternativeEinnahme() {
        return alternativeEinnahme;
    }

    /**
     * Sets the value of the alternativeEinnahme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlternativeEinnahme(String value) {
        this.alternativeEinnahme = value;
    }

    /**
     * Gets the value of the ergaenzendeInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErgaenzendeInformation() {
        return ergaenzendeInformation;
    }

    /**
     * Sets the value of the ergaenzendeInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErgaenzendeInformation(String value) {
        this.ergaenzendeInformation = value;
    }

    /**
     * Gets the value of the zusatzinformationPatient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzinformationPatient() {
        return zusatzinformationPatient;
    }

    /**
     * Sets the value of the zusatzinformationPatient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzinformationPatient(String value) {
        this.zusatzinformationPatient = value;
    }

}
