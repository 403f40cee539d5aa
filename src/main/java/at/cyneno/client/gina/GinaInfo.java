package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ginaInfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="ginaInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dnsName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ipAdresse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="produktVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ginaInfo", propOrder = {
    "dnsName",
    "ipAdresse",
    "produktVersion"
})
public class GinaInfo {

    // All three elements are optional strings and may be null. No namespace is given on the type,
    // so the package default applies.
    protected String dnsName;
    // Held as text. Nothing here parses or validates it as an address, so a malformed value passes
    // through unchanged.
    protected String ipAdresse;
    // Also plain text. Comparing versions as strings is not numeric ordering: "1.10" sorts before
    // "1.9".
    protected String produktVersion;

    /**
     * Ruft den Wert der dnsName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsName() {
        return dnsName;
    }

    /**
     * Legt den Wert der dnsName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsName(String value) {
        this.dnsName = value;
    }

    /**
     * Ruft den Wert der ipAdresse-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAdresse() {
        return ipAdresse;
    }

    /**
     * Legt den Wert der ipAdresse-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAdresse(String value) {
        this.ipAdresse = value;
    }

    /**
     * Ruft den Wert der produktVersion-Eigenschaft ab.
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
     * Legt den Wert der produktVersion-Eigenschaft fest.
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
