package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verordnungenAendernResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verordnungenAendernResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://elgaad.client.cyneno.at/}verordnungenAendernErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnungenAendernResponse", propOrder = {
    "_return"
})
public class VerordnungenAendernResponse {

    // return is a Java keyword, hence the underscore on the field. The annotation restores return
    // as the element name.
    @XmlElement(name = "return")
    protected VerordnungenAendernErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VerordnungenAendernErgebnis }
     *     
     */
    public VerordnungenAendernErgebnis getReturn() {
        // Null when the response has no return element, which minOccurs 0 allows.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerordnungenAendernErgebnis }
     *     
     */
    public void setReturn(VerordnungenAendernErgebnis value) {
        this._return = value;
    }

}
