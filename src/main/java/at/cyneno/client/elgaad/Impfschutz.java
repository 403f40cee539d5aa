package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for impfschutz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfschutz", propOrder = {
    "impfschutz",
    "kombiniert",
    "text"
})
public class Impfschutz {

    // Shares its element name with the class name. It holds a Code and is null when absent.
    protected Code impfschutz;
    // A Boolean wrapper, not a primitive: null means the element was absent. isKombiniert returns
    // that null, so unboxing it in a condition throws a NullPointerException.
    protected Boolean kombiniert;
    protected String text;

    /**
     * Gets the value of the impfschutz property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getImpfschutz() {
        return impfschutz;
    }

    /**
     * Sets the value of the impfschutz property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setImpfschutz(Code value) {
        this.impfschutz = value;
    }

    /**
     * Gets the value of the kombiniert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKombiniert() {
        // May return null, see the field.
        return kombiniert;
    }

    /**
     * Sets the value of the kombiniert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKombiniert(Boolean value) {
        this.kombiniert = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
