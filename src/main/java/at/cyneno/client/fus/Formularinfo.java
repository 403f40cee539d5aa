package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für formularinfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="formularinfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anlagenMoeglich" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="formulartyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formularinfo", propOrder = {
    "anlagenMoeglich",
    "formulartyp"
})
public class Formularinfo {

    // Boxed Boolean, because the element is optional. It is null when absent, and using it in a
    // condition then throws NullPointerException; Boolean.TRUE.equals avoids that.
    protected Boolean anlagenMoeglich;
    protected String formulartyp;

    /**
     * Ruft den Wert der anlagenMoeglich-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAnlagenMoeglich() {
        // Named isAnlagenMoeglich although it returns Boolean, not boolean. Null means the element
        // was missing, not false.
        return anlagenMoeglich;
    }

    /**
     * Legt den Wert der anlagenMoeglich-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAnlagenMoeglich(Boolean value) {
        this.anlagenMoeglich = value;
    }

    /**
     * Ruft den Wert der formulartyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormulartyp() {
        return formulartyp;
    }

    /**
     * Legt den Wert der formulartyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormulartyp(String value) {
        this.formulartyp = value;
    }

}
