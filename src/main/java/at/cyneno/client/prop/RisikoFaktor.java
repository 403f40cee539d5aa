package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Risikofaktoren
 * 
 * <p>
 * Java-Klasse für risikoFaktor complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="risikoFaktor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="risikoFaktorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="risikoFaktorText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risikoFaktor", propOrder = {
    "risikoFaktorCode",
    "risikoFaktorText"
})
public class RisikoFaktor {

    // With field access JAXB reads and writes these fields directly and takes the element names
    // from them, so renaming a field changes the XML. The propOrder list must name the same
    // fields, and it fixes that the code is written before the text.
    protected String risikoFaktorCode;
    protected String risikoFaktorText;

    /**
     * Ruft den Wert der risikoFaktorCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRisikoFaktorCode() {
        return risikoFaktorCode;
    }

    /**
     * Legt den Wert der risikoFaktorCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRisikoFaktorCode(String value) {
        // No check is made here; a null value leaves the element out of the marshalled XML even
        // though the schema lists it as required.
        this.risikoFaktorCode = value;
    }

    /**
     * Ruft den Wert der risikoFaktorText-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRisikoFaktorText() {
        return risikoFaktorText;
    }

    /**
     * Legt den Wert der risikoFaktorText-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRisikoFaktorText(String value) {
        this.risikoFaktorText = value;
    }

}
