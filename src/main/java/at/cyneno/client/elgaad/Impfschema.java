package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für impfschema complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfschema"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="impfdosis" type="{http://cyneno.at/elga/ad/1.1}code" minOccurs="0"/&gt;
 *         &lt;element name="impfdosisText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impfschema" type="{http://cyneno.at/elga/ad/1.1}code" minOccurs="0"/&gt;
 *         &lt;element name="impfschemaText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfschema", propOrder = {
    "impfdosis",
    "impfdosisText",
    "impfschema",
    "impfschemaText"
})
public class Impfschema {

    // Each part comes as a coded value with a free-text companion. The pairs are independent
    // fields, so setting one does not fill or clear the other.
    protected Code impfdosis;
    protected String impfdosisText;
    // The field shares its name with the class, so its XML element sits inside an impfschema
    // element wherever Impfempfehlung or Impfung embed this type.
    protected Code impfschema;
    // All four fields are optional and null ones are omitted. An Impfschema with all four null
    // still marshals as an empty element.
    protected String impfschemaText;

    /**
     * Ruft den Wert der impfdosis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getImpfdosis() {
        return impfdosis;
    }

    /**
     * Legt den Wert der impfdosis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setImpfdosis(Code value) {
        this.impfdosis = value;
    }

    /**
     * Ruft den Wert der impfdosisText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpfdosisText() {
        return impfdosisText;
    }

    /**
     * Legt den Wert der impfdosisText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpfdosisText(String value) {
        // The text is stored as given. An empty string is written as an empty element, unlike
        // null.
        this.impfdosisText = value;
    }

    /**
     * Ruft den Wert der impfschema-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getImpfschema() {
        return impfschema;
    }

    /**
     * Legt den Wert der impfschema-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setImpfschema(Code value) {
        this.impfschema = value;
    }

    /**
     * Ruft den Wert der impfschemaText-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpfschemaText() {
        return impfschemaText;
    }

    /**
     * Legt den Wert der impfschemaText-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpfschemaText(String value) {
        this.impfschemaText = value;
    }

}
