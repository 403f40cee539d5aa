package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für impfempfehlung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfempfehlung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anmerkungen" type="{http://cyneno.at/elga/ad/1.1}kommentar" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="author" type="{http://cyneno.at/elga/ad/1.1}authorBody" minOccurs="0"/&gt;
 *         &lt;element name="ende" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="impfplan" type="{http://cyneno.at/elga/ad/1.1}dokumentReferenz" minOccurs="0"/&gt;
 *         &lt;element name="impfschema" type="{http://cyneno.at/elga/ad/1.1}impfschema" minOccurs="0"/&gt;
 *         &lt;element name="impfstoff" type="{http://cyneno.at/elga/ad/1.1}impfstoff" minOccurs="0"/&gt;
 *         &lt;element name="impfziel" type="{http://cyneno.at/elga/ad/1.1}impfziel" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="klassifikation" type="{http://cyneno.at/elga/ad/1.1}code" minOccurs="0"/&gt;
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfempfehlung", propOrder = {
    "anmerkungen",
    "author",
    "ende",
    "impfplan",
    "impfschema",
    "impfstoff",
    "impfziel",
    "klassifikation",
    "start"
})
public class Impfempfehlung {

    // With nillable, a null entry is written as an xsi:nil element and read back as a null entry,
    // so code iterating over anmerkungen should expect null items.
    @XmlElement(nillable = true)
    protected List<Kommentar> anmerkungen;
    // These single references are optional. A null field is omitted when marshalled and stays null
    // when the element is missing.
    protected AuthorBody author;
    // ende and start are plain strings with no parsing or range check. Nothing here requires start
    // to lie before ende.
    protected String ende;
    protected DokumentReferenz impfplan;
    protected Impfschema impfschema;
    protected Impfstoff impfstoff;
    // This list is nillable too, so it may hold null entries. The field name is singular but the
    // list holds many items.
    @XmlElement(nillable = true)
    protected List<Impfziel> impfziel;
    protected Code klassifikation;
    // propOrder is alphabetical, so start is written last, after klassifikation and well after
    // ende. Reordering propOrder changes the XML the service receives.
    protected String start;

    /**
     * Gets the value of the anmerkungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anmerkungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnmerkungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Kommentar }
     * 
     * 
     */
    public List<Kommentar> getAnmerkungen() {
        // The list is created lazily, so the getter never returns null. With field access, the
        // field stays null after unmarshalling when no anmerkungen elements arrived.
        if (anmerkungen == null) {
            anmerkungen = new ArrayList<Kommentar>();
        }
        return this.anmerkungen;
    }

    /**
     * Ruft den Wert der author-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthorBody }
     *     
     */
    public AuthorBody getAuthor() {
        return author;
    }

    /**
     * Legt den Wert der author-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorBody }
     *     
     */
    public void setAuthor(AuthorBody value) {
        this.author = value;
    }

    /**
     * Ruft den Wert der ende-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnde() {
        return ende;
    }

    /**
     * Legt den Wert der ende-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnde(String value) {
        this.ende = value;
    }

    /**
     * Ruft den Wert der impfplan-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DokumentReferenz }
     *     
     */
    public DokumentReferenz getImpfplan() {
        // The stored DokumentReferenz object itself is returned, so changes to it show up in this
        // object.
        return impfplan;
    }

    /**
     * Legt den Wert der impfplan-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentReferenz }
     *     
     */
    public void setImpfplan(DokumentReferenz value) {
        this.impfplan = value;
    }

    /**
     * Ruft den Wert der impfschema-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Impfschema }
     *     
     */
    public Impfschema getImpfschema() {
        return impfschema;
    }

    /**
     * Legt den Wert der impfschema-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Impfschema }
     *     
     */
    public void setImpfschema(Impfschema value) {
        this.impfschema = value;
    }

    /**
     * Ruft den Wert der impfstoff-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Impfstoff }
     *     
     */
    public Impfstoff getImpfstoff() {
        return impfstoff;
    }

    /**
     * Legt den Wert der impfstoff-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Impfstoff }
     *     
     */
    public void setImpfstoff(Impfstoff value) {
        this.impfstoff = value;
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
        // Same lazy creation. This list is separate from the impfziel list on the nested
        // Impfstoff, and nothing keeps the two in step.
        if (impfziel == null) {
            impfziel = new ArrayList<Impfziel>();
        }
        return this.impfziel;
    }

    /**
     * Ruft den Wert der klassifikation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getKlassifikation() {
        return klassifikation;
    }

    /**
     * Legt den Wert der klassifikation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setKlassifikation(Code value) {
        this.klassifikation = value;
    }

    /**
     * Ruft den Wert der start-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStart() {
        return start;
    }

    /**
     * Legt den Wert der start-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStart(String value) {
        this.start = value;
    }

}
