package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Risikogruppen
 * 
 * <p>
 * Java-Klasse für risikoGruppe complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="risikoGruppe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="risikoFaktor" type="{http://soap.prop.client.cyneno.at}risikoFaktor" maxOccurs="unbounded"/>
 *         &lt;element name="risikoGruppeBedingung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="risikoGruppeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="risikoGruppeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "risikoGruppe", propOrder = {
    "risikoFaktor",
    "risikoGruppeBedingung",
    "risikoGruppeCode",
    "risikoGruppeText"
})
public class RisikoGruppe {

    // Because of nillable, null entries in this list are written as empty elements marked xsi:nil
    // instead of being dropped. The list comes first in propOrder and must keep that place to
    // match the schema sequence.
    @XmlElement(nillable = true)
    protected List<RisikoFaktor> risikoFaktor;
    // These names must stay identical to the propOrder entries, which fix the element order:
    // factors, then condition, code and text.
    protected String risikoGruppeBedingung;
    protected String risikoGruppeCode;
    protected String risikoGruppeText;

    /**
     * Gets the value of the risikoFaktor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the risikoFaktor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRisikoFaktor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RisikoFaktor }
     * 
     * 
     */
    public List<RisikoFaktor> getRisikoFaktor() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty one look the same to callers, and the contents are changed only through the
        // returned list.
        if (risikoFaktor == null) {
            risikoFaktor = new ArrayList<RisikoFaktor>();
        }
        return this.risikoFaktor;
    }

    /**
     * Ruft den Wert der risikoGruppeBedingung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRisikoGruppeBedingung() {
        return risikoGruppeBedingung;
    }

    /**
     * Legt den Wert der risikoGruppeBedingung-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRisikoGruppeBedingung(String value) {
        this.risikoGruppeBedingung = value;
    }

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
     * Ruft den Wert der risikoGruppeText-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRisikoGruppeText() {
        return risikoGruppeText;
    }

    /**
     * Legt den Wert der risikoGruppeText-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRisikoGruppeText(String value) {
        this.risikoGruppeText = value;
    }

}
