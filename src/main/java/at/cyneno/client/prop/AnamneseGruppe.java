package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anamnesegruppen
 * 
 * <p>
 * Java-Klasse für anamneseGruppe complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="anamneseGruppe">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anamneseGruppeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anamneseGruppeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="risikoGruppe" type="{http://soap.prop.client.cyneno.at}risikoGruppe" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anamneseGruppe", propOrder = {
    "anamneseGruppeCode",
    "anamneseGruppeText",
    "risikoGruppe"
})
public class AnamneseGruppe {

    protected String anamneseGruppeCode;
    protected String anamneseGruppeText;
    @XmlElement(nillable = true)
    protected List<RisikoGruppe> risikoGruppe;

    /**
     * Ruft den Wert der anamneseGruppeCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnamneseGruppeCode() {
        return anamneseGruppeCode;
    }

    /**
     * Legt den Wert der anamneseGruppeCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnamneseGruppeCode(String value) {
        this.anamneseGruppeCode = value;
    }

    /**
     * Ruft den Wert der anamneseGruppeText-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAnamneseGruppeText() {
        return anamneseGruppeText;
    }

    /**
     * Legt den Wert der anamneseGruppeText-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAnamneseGruppeText(String value) {
        this.anamneseGruppeText = value;
    }

    /**
     * Gets the value of the risikoGruppe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the risikoGruppe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRisikoGruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RisikoGruppe }
     * 
     * 
     */
    public List<RisikoGruppe> getRisikoGruppe() {
        if (risikoGruppe == null) {
            risikoGruppe = new ArrayList<RisikoGruppe>();
        }
        return this.risikoGruppe;
    }

}
