package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Kommentar zu einer Risikogruppe
 * 
 * <p>
 * Java-Klasse für gruppenKommentar complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="gruppenKommentar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="risikoGruppeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gruppenKommentar", propOrder = {
    "risikoGruppeCode",
    "text"
})
public class GruppenKommentar {

    protected String risikoGruppeCode;
    protected String text;

    /**
     * Ruft den Wert der risikoGruppeCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRisikoGruppeCode() {
        return risikoGruppeCode;
    }

    /**
     * Legt den Wert der risikoGruppeCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRisikoGruppeCode(String value) {
        this.risikoGruppeCode = value;
    }

    /**
     * Ruft den Wert der text-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getText() {
        return text;
    }

    /**
     * Legt den Wert der text-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setText(String value) {
        this.text = value;
    }

}
