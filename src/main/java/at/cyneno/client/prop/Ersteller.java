package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ersteller eines Befundes
 * 
 * <p>
 * Java-Klasse für ersteller complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="ersteller">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachgebiet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vpNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ersteller", propOrder = {
    "fachgebiet",
    "name",
    "vpNummer"
})
public class Ersteller {

    protected String fachgebiet;
    protected String name;
    protected String vpNummer;

    /**
     * Ruft den Wert der fachgebiet-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFachgebiet() {
        return fachgebiet;
    }

    /**
     * Legt den Wert der fachgebiet-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFachgebiet(String value) {
        this.fachgebiet = value;
    }

    /**
     * Ruft den Wert der name-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Legt den Wert der name-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Ruft den Wert der vpNummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVpNummer() {
        return vpNummer;
    }

    /**
     * Legt den Wert der vpNummer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVpNummer(String value) {
        this.vpNummer = value;
    }

}
