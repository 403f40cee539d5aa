package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für impfstoff complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfstoff"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="arzneimittel" type="{http://cyneno.at/elga/ad/1.1}arzneimittel" minOccurs="0"/&gt;
 *         &lt;element name="chargennummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="hersteller" type="{http://cyneno.at/elga/ad/1.1}organization" minOccurs="0"/&gt;
 *         &lt;element name="historisch" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="impfziel" type="{http://cyneno.at/elga/ad/1.1}impfziel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="wirkstoffe" type="{http://cyneno.at/elga/ad/1.1}code" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfstoff", propOrder = {
    "arzneimittel",
    "chargennummer",
    "hersteller",
    "historisch",
    "impfziel",
    "wirkstoffe"
})
public class Impfstoff {

    // These single references are optional. Null fields are omitted and stay null when the element
    // is missing.
    protected Arzneimittel arzneimittel;
    // The value is stored as given, with no format check.
    protected String chargennummer;
    protected Organization hersteller;
    // This is a primitive, so it is always written and defaults to false. An absent element also
    // reads as false, so absence cannot be told apart from false.
    protected boolean historisch;
    // With nillable, a null entry is written as an xsi:nil element and read back as null, so loops
    // over impfziel should expect null items.
    @XmlElement(nillable = true)
    protected List<Impfziel> impfziel;
    // The Code entries may likewise include nulls from xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Code> wirkstoffe;

    /**
     * Ruft den Wert der arzneimittel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Arzneimittel }
     *     
     */
    public Arzneimittel getArzneimittel() {
        return arzneimittel;
    }

    /**
     * Legt den Wert der arzneimittel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Arzneimittel }
     *     
     */
    public void setArzneimittel(Arzneimittel value) {
        this.arzneimittel = value;
    }

    /**
     * Ruft den Wert der chargennummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChargennummer() {
        return chargennummer;
    }

    /**
     * Legt den Wert der chargennummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChargennummer(String value) {
        this.chargennummer = value;
    }

    /**
     * Ruft den Wert der hersteller-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Organization }
     *     
     */
    public Organization getHersteller() {
        return hersteller;
    }

    /**
     * Legt den Wert der hersteller-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Organization }
     *     
     */
    public void setHersteller(Organization value) {
        this.hersteller = value;
    }

    /**
     * Ruft den Wert der historisch-Eigenschaft ab.
     * 
     */
    public boolean isHistorisch() {
        return historisch;
    }

    /**
     * Legt den Wert der historisch-Eigenschaft fest.
     * 
     */
    public void setHistorisch(boolean value) {
        this.historisch = value;
    }

    /**
     * Gets the value of the impfziel property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impfziel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpfziel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Impfziel }
     * 
     * 
     */
    public List<Impfziel> getImpfziel() {
        // The list is created lazily, so the getter never returns null. With field access, the
        // field stays null after unmarshalling when no impfziel elements arrived.
        if (impfziel == null) {
            impfziel = new ArrayList<Impfziel>();
        }
        return this.impfziel;
    }

    /**
     * Gets the value of the wirkstoffe property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wirkstoffe property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWirkstoffe().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Code }
     * 
     * 
     */
    public List<Code> getWirkstoffe() {
        // Same lazy creation. An empty list is written as no elements, exactly like null.
        if (wirkstoffe == null) {
            wirkstoffe = new ArrayList<Code>();
        }
        return this.wirkstoffe;
    }

}
