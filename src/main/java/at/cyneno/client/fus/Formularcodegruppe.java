package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für formularcodegruppe complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="formularcodegruppe"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="formularCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formularCodePrefix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formularCodeVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="formularKennung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formularcodegruppe", propOrder = {
    "formularCode",
    "formularCodePrefix",
    "formularCodeVersion",
    "formularKennung"
})
public class Formularcodegruppe {

    // Four optional strings, written in the order code, prefix, version, Kennung. Any of them may
    // be null after unmarshalling, and a null field is omitted on output.
    protected String formularCode;
    protected String formularCodePrefix;
    // Kept as text, so values compare as strings rather than numbers: "10" sorts before "9".
    // Compare numerically only after parsing.
    protected String formularCodeVersion;
    // Plain text with no format check here. Null when the element is absent.
    protected String formularKennung;

    /**
     * Ruft den Wert der formularCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormularCode() {
        return formularCode;
    }

    /**
     * Legt den Wert der formularCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormularCode(String value) {
        this.formularCode = value;
    }

    /**
     * Ruft den Wert der formularCodePrefix-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormularCodePrefix() {
        return formularCodePrefix;
    }

    /**
     * Legt den Wert der formularCodePrefix-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormularCodePrefix(String value) {
        this.formularCodePrefix = value;
    }

    /**
     * Ruft den Wert der formularCodeVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormularCodeVersion() {
        return formularCodeVersion;
    }

    /**
     * Legt den Wert der formularCodeVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormularCodeVersion(String value) {
        this.formularCodeVersion = value;
    }

    /**
     * Ruft den Wert der formularKennung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormularKennung() {
        return formularKennung;
    }

    /**
     * Legt den Wert der formularKennung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormularKennung(String value) {
        this.formularKennung = value;
    }

}
