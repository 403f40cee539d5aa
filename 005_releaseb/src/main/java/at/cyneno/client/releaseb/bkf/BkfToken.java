package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for bkfToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="bkfToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="artUntersuchung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="einladungsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="folgeDokumentation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="tokenID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tokenart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfToken", propOrder = {
    "artUntersuchung",
    "einladungsdatum",
    "folgeDokumentation",
    "tokenID",
    "tokenart"
})
public class BkfToken {

    // Field access binds these fields by name to the XML elements, and propOrder fixes the order
    // they are written in. Renaming a field means updating propOrder too. All five elements are
    // optional, so each field may be null.
    protected String artUntersuchung;
    // The date is kept as the raw schema string; nothing in this class parses it or checks its
    // format.
    protected String einladungsdatum;
    // Boolean and Long are used instead of boolean and long so that an absent element stays null
    // rather than reading as false or 0. Callers that unbox these values must check for null
    // first.
    protected Boolean folgeDokumentation;
    protected Long tokenID;
    protected String tokenart;

    /**
     * Gets the value of the artUntersuchung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArtUntersuchung() {
        return artUntersuchung;
    }

    /**
     * Sets the value of the artUntersuchung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArtUntersuchung(String value) {
        this.artUntersuchung = value;
    }

    /**
     * Gets the value of the einladungsdatum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinladungsdatum() {
        return einladungsdatum;
    }

    /**
     * Sets the value of the einladungsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinladungsdatum(String value) {
        this.einladungsdatum = value;
    }

    /**
     * Gets the value of the folgeDokumentation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFolgeDokumentation() {
        // Returns null when the element was absent, so assigning the result straight to a boolean
        // throws NullPointerException.
        return folgeDokumentation;
    }

    /**
     * Sets the value of the folgeDokumentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFolgeDokumentation(Boolean value) {
        this.folgeDokumentation = value;
    }

    /**
     * Gets the value of the tokenID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTokenID() {
        // An absent tokenID is null, not 0; check for null before unboxing.
        return tokenID;
    }

    /**
     * Sets the value of the tokenID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTokenID(Long value) {
        this.tokenID = value;
    }

    /**
     * Gets the value of the tokenart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenart() {
        return tokenart;
    }

    /**
     * Sets the value of the tokenart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenart(String value) {
        this.tokenart = value;
    }

}
