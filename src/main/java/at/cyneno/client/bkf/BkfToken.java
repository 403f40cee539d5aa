package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result object for checkToken() operation
 * 
 * <p>Java-Klasse für bkfToken complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="bkfToken">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="artUntersuchung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="einladungsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="folgeDokumentation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="tokenID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="tokenart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // With field access, JAXB reads and writes these fields directly, so any logic added to the
    // setters is skipped when a response is unmarshalled. The field names are also the XML element
    // names and must match propOrder.
    protected String artUntersuchung;
    // Kept as the raw date text. Nothing in this class parses or checks it.
    protected String einladungsdatum;
    // Wrapper type, so it is null when the element is absent. Unboxing it in a condition then
    // throws NullPointerException.
    protected Boolean folgeDokumentation;
    // Null when the response carries no tokenID element.
    protected Long tokenID;
    // Free text. The documented codes are not enforced by this class.
    protected String tokenart;

    /**
     * Type of examination
     * 
     * Type of examination (SC, SMO, SMA or SME)
     * 
     * 
     * Ruft den Wert der artUntersuchung-Eigenschaft ab.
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
     * Legt den Wert der artUntersuchung-Eigenschaft fest.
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
     * Invitation date
     * 
     * Date of first invitation for token (@see artUntersuchung), formatted regarding ISO 8601 (leaving out Time Zone tag)
     * 
     * 
     * Ruft den Wert der einladungsdatum-Eigenschaft ab.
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
     * Legt den Wert der einladungsdatum-Eigenschaft fest.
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
     * Follow examination
     * 
     * Indicates if this token exceeds the normal screening interval.
     * 
     * 
     * Ruft den Wert der folgeDokumentation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFolgeDokumentation() {
        // Returns Boolean, not boolean. Check for null before using it as a condition.
        return folgeDokumentation;
    }

    /**
     * Legt den Wert der folgeDokumentation-Eigenschaft fest.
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
     * TokenID
     * 
     * ID of batched token
     * 
     * 
     * Ruft den Wert der tokenID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTokenID() {
        // May return null. Compare with equals rather than ==, because this is a Long.
        return tokenID;
    }

    /**
     * Legt den Wert der tokenID-Eigenschaft fest.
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
     * Tokenart
     * 
     * @link Tokenart Used token type: SC (Screening), IK (Intervallkarzinom), DA (Diagnoseabklärung), TA (Therapieabklärung), FU (Follow-up)
     * 
     * 
     * Ruft den Wert der tokenart-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenart() {
        // Whatever string the service sent is returned unchanged, including codes outside the
        // documented set.
        return tokenart;
    }

    /**
     * Legt den Wert der tokenart-Eigenschaft fest.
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
