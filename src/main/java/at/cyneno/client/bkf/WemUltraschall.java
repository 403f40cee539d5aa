package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wemUltraschall complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wemUltraschall">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="befundungsZeitstempel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ergebnis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="grund" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wemUltraschall", propOrder = { "befundungsZeitstempel", "ergebnis", "grund"
})
public class WemUltraschall {

    // All three fields are optional, so each is null when its element is absent from the message.
    // JAXB reads and writes the fields directly, so the setters are bypassed during unmarshalling.
    protected String befundungsZeitstempel;
    protected String ergebnis;
    protected String grund;

    /**
     * Gets the value of the befundungsZeitstempel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBefundungsZeitstempel() {
        return befundungsZeitstempel;
    }

    /**
     * Sets the value of the befundungsZeitstempel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBefundungsZeitstempel(String value) {
        // Any value is stored as given, including null. A null field is left out of the XML when
        // it is sent.
        this.befundungsZeitstempel = value;
    }

    /**
     * Gets the value of the ergebnis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErgebnis() {
        return ergebnis;
    }

    /**
     * Sets the value of the ergebnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErgebnis(String value) {
        this.ergebnis = value;
    }

    /**
     * Gets the value of the grund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGrund() {
        return grund;
    }

    /**
     * Sets the value of the grund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGrund(String value) {
        this.grund = value;
    }

}
