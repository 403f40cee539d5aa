package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fachinformation zur Anamnese
 * 
 * <p>
 * Java-Klasse für fachinformation complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="fachinformation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anamneseGruppe" type="{http://soap.prop.client.cyneno.at}anamneseGruppe" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="untersuchungen" type="{http://soap.prop.client.cyneno.at}untersuchungen" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fachinformation", propOrder = {
    "anamneseGruppe",
    "untersuchungen",
    "version"
})
public class Fachinformation {

    @XmlElement(nillable = true)
    protected List<AnamneseGruppe> anamneseGruppe;
    @XmlElement(nillable = true)
    protected List<Untersuchungen> untersuchungen;
    protected Integer version;

    /**
     * Gets the value of the anamneseGruppe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the anamneseGruppe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnamneseGruppe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AnamneseGruppe }
     * 
     * 
     */
    public List<AnamneseGruppe> getAnamneseGruppe() {
        if (anamneseGruppe == null) {
            anamneseGruppe = new ArrayList<AnamneseGruppe>();
        }
        return this.anamneseGruppe;
    }

    /**
     * Gets the value of the untersuchungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the untersuchungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUntersuchungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Untersuchungen }
     * 
     * 
     */
    public List<Untersuchungen> getUntersuchungen() {
        if (untersuchungen == null) {
            untersuchungen = new ArrayList<Untersuchungen>();
        }
        return this.untersuchungen;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

}
