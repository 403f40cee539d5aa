package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tagesdosierung complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tagesdosierung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dosis" type="{http://elgaad.client.cyneno.at/}dosis" minOccurs="0"/>
 *         &lt;element name="frequenz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagesdosierung", propOrder = {
    "dosis",
    "frequenz"
})
public class Tagesdosierung {

    // Both elements are optional, and a null field is left out of the message. frequenz is plain
    // text, so JAXB applies no format check and passes the value through as received.
    protected Dosis dosis;
    // Any string is accepted here, including an empty one. Interpreting the value is left to the
    // caller.
    protected String frequenz;

    /**
     * Gets the value of the dosis property.
     * 
     * @return
     *     possible object is
     *     {@link Dosis }
     *     
     */
    public Dosis getDosis() {
        return dosis;
    }

    /**
     * Sets the value of the dosis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dosis }
     *     
     */
    public void setDosis(Dosis value) {
        this.dosis = value;
    }

    /**
     * Gets the value of the frequenz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequenz() {
        return frequenz;
    }

    /**
     * Sets the value of the frequenz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequenz(String value) {
        this.frequenz = value;
    }

}
