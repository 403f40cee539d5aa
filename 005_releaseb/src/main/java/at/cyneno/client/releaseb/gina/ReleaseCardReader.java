package at.cyneno.client.releaseb.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for releaseCardReader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="releaseCardReader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cardReaderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseCardReader", propOrder = {
    "cardReaderId"
})
public class ReleaseCardReader {

    // This element is optional, so a null id is left out of the request rather than sent empty.
    // With field access, the field name is both the element name and the propOrder entry, so it
    // cannot be renamed alone.
    protected String cardReaderId;

    /**
     * Gets the value of the cardReaderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardReaderId() {
        return cardReaderId;
    }

    /**
     * Sets the value of the cardReaderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardReaderId(String value) {
        this.cardReaderId = value;
    }

}
