package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Sprache des Fragebogens
 * 
 * <p>
 * Java-Klasse für sprachePatientenfragebogen complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="sprachePatientenfragebogen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="spracheCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spracheText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sprachePatientenfragebogen", propOrder = {
    "spracheCode",
    "spracheText"
})
public class SprachePatientenfragebogen {

    // Field access binds these fields under their own names. The propOrder keeps spracheCode
    // before spracheText, so renaming or reordering must be done in both places.
    protected String spracheCode;
    protected String spracheText;

    /**
     * Ruft den Wert der spracheCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpracheCode() {
        return spracheCode;
    }

    /**
     * Legt den Wert der spracheCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpracheCode(String value) {
        // No check is made here; a null value leaves the element out of the marshalled XML.
        this.spracheCode = value;
    }

    /**
     * Ruft den Wert der spracheText-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpracheText() {
        return spracheText;
    }

    /**
     * Legt den Wert der spracheText-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpracheText(String value) {
        this.spracheText = value;
    }

}
