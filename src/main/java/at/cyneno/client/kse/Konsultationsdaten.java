package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for konsultationsdaten complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="konsultationsdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="angehoerigenDaten" type="svPersonV2" minOccurs="0"/>
 *         &lt;element name="konsultationsBeleg" type="konsultationsBeleg" minOccurs="0"/>
 *         &lt;element name="versichertenDaten" type="svPersonV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konsultationsdaten", propOrder = {
    "angehoerigenDaten",
    "konsultationsBeleg",
    "versichertenDaten"
})
public class Konsultationsdaten {

    // JAXB field access reads and writes these fields directly, not through the accessors.
    // propOrder fixes the element order on the wire, so renaming a field or reordering propOrder
    // changes the XML.
    protected SvPersonV2 angehoerigenDaten;
    protected KonsultationsBeleg konsultationsBeleg;
    protected SvPersonV2 versichertenDaten;

    /**
     * Gets the value of the angehoerigenDaten property.
     * 
     * @return
     *     possible object is
     *     {@link SvPersonV2 }
     *     
     */
    public SvPersonV2 getAngehoerigenDaten() {
        // Every element here is optional, so this returns null whenever the message carried no
        // such element.
        return angehoerigenDaten;
    }

    /**
     * Sets the value of the angehoerigenDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvPersonV2 }
     *     
     */
    public void setAngehoerigenDaten(SvPersonV2 value) {
        this.angehoerigenDaten = value;
    }

    /**
     * Gets the value of the konsultationsBeleg property.
     * 
     * @return
     *     possible object is
     *     {@link KonsultationsBeleg }
     *     
     */
    public KonsultationsBeleg getKonsultationsBeleg() {
        return konsultationsBeleg;
    }

    /**
     * Sets the value of the konsultationsBeleg property.
     * 
     * @param value
     *     allowed object is
     *     {@link KonsultationsBeleg }
     *     
     */
    public void setKonsultationsBeleg(KonsultationsBeleg value) {
        this.konsultationsBeleg = value;
    }

    /**
     * Gets the value of the versichertenDaten property.
     * 
     * @return
     *     possible object is
     *     {@link SvPersonV2 }
     *     
     */
    public SvPersonV2 getVersichertenDaten() {
        // This has the same type as angehoerigenDaten. Only the element name tells the two persons
        // apart.
        return versichertenDaten;
    }

    /**
     * Sets the value of the versichertenDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvPersonV2 }
     *     
     */
    public void setVersichertenDaten(SvPersonV2 value) {
        // Setting null leaves the element out when marshalled, because it is optional.
        this.versichertenDaten = value;
    }

}
