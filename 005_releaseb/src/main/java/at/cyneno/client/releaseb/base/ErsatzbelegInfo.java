package at.cyneno.client.releaseb.base;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ersatzbelegInfo complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ersatzbelegInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ausweisdaten" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ersatzbelegCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersatzbelegInfo", propOrder = {
        "ausweisdaten",
        "ersatzbelegCode"
})
public class ErsatzbelegInfo {

    // Both elements are optional (minOccurs 0). Either field may be null, and a null field is left
    // out of the XML.
    protected String ausweisdaten;
    // Written after ausweisdaten on the wire, because propOrder lists that element first.
    protected String ersatzbelegCode;

    /**
     * Gets the value of the ausweisdaten property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAusweisdaten() {
        // May return null when the element was absent.
        return ausweisdaten;
    }

    /**
     * Sets the value of the ausweisdaten property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAusweisdaten(String value) {
        this.ausweisdaten = value;
    }

    /**
     * Gets the value of the ersatzbelegCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErsatzbelegCode() {
        // May return null when the element was absent.
        return ersatzbelegCode;
    }

    /**
     * Sets the value of the ersatzbelegCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErsatzbelegCode(String value) {
        this.ersatzbelegCode = value;
    }

}
