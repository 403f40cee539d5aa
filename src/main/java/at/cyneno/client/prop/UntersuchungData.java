package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Untersuchung im Befund
 * 
 * <p>
 * Java-Klasse für untersuchungData complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="untersuchungData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="untersuchungCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="untersuchungsText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "untersuchungData", propOrder = {
    "untersuchungCode",
    "untersuchungsText"
})
public class UntersuchungData {

    protected String untersuchungCode;
    protected String untersuchungsText;

    /**
     * Ruft den Wert der untersuchungCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUntersuchungCode() {
        return untersuchungCode;
    }

    /**
     * Legt den Wert der untersuchungCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUntersuchungCode(String value) {
        this.untersuchungCode = value;
    }

    /**
     * Ruft den Wert der untersuchungsText-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUntersuchungsText() {
        return untersuchungsText;
    }

    /**
     * Legt den Wert der untersuchungsText-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUntersuchungsText(String value) {
        this.untersuchungsText = value;
    }

}
