package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the calling product and is sent with both authenticate operations. propOrder sets the
 * order of its three elements in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produktInfo", propOrder = {
    "herstellerId",
    "produktId",
    "produktVersion"
})
public class ProduktInfo {

    protected String herstellerId;
    // Boxed, so it stays null until set and JAXB then omits the element. Unboxing a null to int
    // throws NullPointerException.
    protected Integer produktId;
    // Version is kept as free text, not as a number.
    protected String produktVersion;

    /**
     * Gets the value of the herstellerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHerstellerId() {
        return herstellerId;
    }

    /**
     * Sets the value of the herstellerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHerstellerId(String value) {
        this.herstellerId = value;
    }

    /**
     * Gets the value of the produktId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProduktId() {
        return produktId;
    }

    /**
     * Sets the value of the produktId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProduktId(Integer value) {
        this.produktId = value;
    }

    /**
     * Gets the value of the produktVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProduktVersion() {
        return produktVersion;
    }

    /**
     * Sets the value of the produktVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProduktVersion(String value) {
        this.produktVersion = value;
    }

}
