package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for produktInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="produktInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="herstellerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="produktId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="produktVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "produktInfo", propOrder = { "herstellerId", "produktId", "produktVersion" })
public class ProduktInfo {

    // Field access with propOrder herstellerId, produktId, produktVersion fixes the element order.
    // All three are optional, and a null field is omitted.
    protected String herstellerId;
    // This is Integer rather than int so an absent produktId stays null; xs:int limits it to the
    // 32-bit signed range.
    protected Integer produktId;
    // The version is free text and is not parsed or compared here.
    protected String produktVersion;

    /**
     * Gets the value of the herstellerId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getHerstellerId() {
        return herstellerId;
    }

    /**
     * Sets the value of the herstellerId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHerstellerId(String value) {
        this.herstellerId = value;
    }

    /**
     * Gets the value of the produktId property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getProduktId() {
        return produktId;
    }

    /**
     * Sets the value of the produktId property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setProduktId(Integer value) {
        this.produktId = value;
    }

    /**
     * Gets the value of the produktVersion property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getProduktVersion() {
        return produktVersion;
    }

    /**
     * Sets the value of the produktVersion property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setProduktVersion(String value) {
        this.produktVersion = value;
    }

}
