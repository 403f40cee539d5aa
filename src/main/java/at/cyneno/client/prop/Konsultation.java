package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Konsultation
 * 
 * <p>
 * Java-Klasse für konsultation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="konsultation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behandlungsdatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="behandlungsfall" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fachgebiet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konsultation", propOrder = {
    "behandlungsdatum",
    "behandlungsfall",
    "fachgebiet"
})
public class Konsultation {

    protected String behandlungsdatum;
    protected String behandlungsfall;
    protected String fachgebiet;

    /**
     * Ruft den Wert der behandlungsdatum-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBehandlungsdatum() {
        return behandlungsdatum;
    }

    /**
     * Legt den Wert der behandlungsdatum-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBehandlungsdatum(String value) {
        this.behandlungsdatum = value;
    }

    /**
     * Ruft den Wert der behandlungsfall-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBehandlungsfall() {
        return behandlungsfall;
    }

    /**
     * Legt den Wert der behandlungsfall-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBehandlungsfall(String value) {
        this.behandlungsfall = value;
    }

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

}
