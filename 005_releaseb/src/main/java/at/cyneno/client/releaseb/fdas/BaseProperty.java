package at.cyneno.client.releaseb.fdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base property for a SVT, UVT, Staat, Fachgebiet or Behandlungsfall.
 * 
 * <p>Java-Klasse für baseProperty complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="baseProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nurAnzeige" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseProperty", namespace = "http://soap.base.client.cyneno.at", propOrder = {
    "code",
    "nurAnzeige",
    "text"
})
@XmlSeeAlso({
    // Listing SvtProperty makes JAXB bind entries typed svtProperty in a response to that
    // subclass, even where the declared element type is baseProperty.
    SvtProperty.class
})
public class BaseProperty {

    // All three elements are optional, so any of these fields is null when its element was absent.
    // With field access, logic placed in the setters never runs during unmarshalling.
    protected String code;
    // Boolean rather than boolean separates an absent flag (null) from an explicit false.
    protected Boolean nurAnzeige;
    protected String text;

    /**
     * Ruft den Wert der code-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Legt den Wert der code-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Ruft den Wert der nurAnzeige-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNurAnzeige() {
        // This returns the wrapper, so using it directly in a condition throws
        // NullPointerException when nurAnzeige was absent.
        return nurAnzeige;
    }

    /**
     * Legt den Wert der nurAnzeige-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNurAnzeige(Boolean value) {
        this.nurAnzeige = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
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
     * Legt den Wert der text-Eigenschaft fest.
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
