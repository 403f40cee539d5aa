package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dosis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dosis", propOrder = {
    "menge",
    "mengenart"
})
public class Dosis {

    // Both values are plain text with no numeric or unit check here. menge is not parsed, so
    // whatever format the caller sets is sent unchanged.
    protected String menge;
    protected String mengenart;

    /**
     * Gets the value of the menge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenge() {
        return menge;
    }

    /**
     * Sets the value of the menge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenge(String value) {
        // Null leaves the menge element out of the output.
        this.menge = value;
    }

    /**
     * Gets the value of the mengenart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMengenart() {
        return mengenart;
    }

    /**
     * Sets the value of the mengenart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMengenart(String value) {
        this.mengenart = value;
    }

}
