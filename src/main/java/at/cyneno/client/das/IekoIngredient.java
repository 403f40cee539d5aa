package at.cyneno.client.das;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * IEKO ingredient data.
 * 
 * <p>Java class for iekoIngredient complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iekoIngredient">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="atcCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingredientDimension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingredientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ingredientStrength" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iekoIngredient", propOrder = {
    "atcCode",
    "ingredientDimension",
    "ingredientName",
    "ingredientStrength"
})
public class IekoIngredient {

    // All four fields are optional strings and may be null. They are written in propOrder
    // sequence.
    protected String atcCode;
    // Strength and dimension are separate strings, and neither is parsed here. Callers must parse
    // ingredientStrength themselves before comparing or computing with it.
    protected String ingredientDimension;
    protected String ingredientName;
    // Reordering these fields in propOrder changes the XML element order the schema expects.
    protected String ingredientStrength;

    /**
     * Gets the value of the atcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtcCode() {
        return atcCode;
    }

    /**
     * Sets the value of the atcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtcCode(String value) {
        this.atcCode = value;
    }

    /**
     * Gets the value of the ingredientDimension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngredientDimension() {
        return ingredientDimension;
    }

    /**
     * Sets the value of the ingredientDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngredientDimension(String value) {
        this.ingredientDimension = value;
    }

    /**
     * Gets the value of the ingredientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngredientName() {
        return ingredientName;
    }

    /**
     * Sets the value of the ingredientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngredientName(String value) {
        this.ingredientName = value;
    }

    /**
     * Gets the value of the ingredientStrength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIngredientStrength() {
        return ingredientStrength;
    }

    /**
     * Sets the value of the ingredientStrength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIngredientStrength(String value) {
        this.ingredientStrength = value;
    }

}
