package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für impfrelevanteErkrankung complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfrelevanteErkrankung"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="anmerkungen" type="{http://cyneno.at/elga/ad/1.1}kommentar" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="author" type="{http://cyneno.at/elga/ad/1.1}authorBody" minOccurs="0"/&gt;
 *         &lt;element name="ende" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="erkankung" type="{http://cyneno.at/elga/ad/1.1}code" minOccurs="0"/&gt;
 *         &lt;element name="referenz" type="{http://cyneno.at/elga/ad/1.1}dokumentReferenz" minOccurs="0"/&gt;
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="startUnbekannt" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="zertifikatslink" type="{http://cyneno.at/elga/ad/1.1}zertifikatslink" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfrelevanteErkrankung", propOrder = {
    "anmerkungen",
    "author",
    "ende",
    "erkankung",
    "referenz",
    "start",
    "startUnbekannt",
    "status",
    "text",
    "zertifikatslink"
})
public class ImpfrelevanteErkrankung {

    // With nillable, a null entry is written as an xsi:nil element and read back as null, so loops
    // over anmerkungen should expect null items.
    @XmlElement(nillable = true)
    protected List<Kommentar> anmerkungen;
    protected AuthorBody author;
    protected String ende;
    // The field name is used as the XML element name and matches the schema and propOrder.
    // Renaming only the field breaks the mapping.
    protected Code erkankung;
    protected DokumentReferenz referenz;
    // start and ende are plain strings with no parsing and no check of their order.
    protected String start;
    // This is a primitive, so it is always written and defaults to false, and an absent element
    // reads as false. Nothing here clears start when this flag is true, or clears the flag when
    // start is set.
    protected boolean startUnbekannt;
    // status and text are free strings with no check against allowed values.
    protected String status;
    protected String text;
    // Optional. A null value is omitted from the XML.
    protected Zertifikatslink zertifikatslink;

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
     * Ruft den Wert der erkankung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getErkankung() {
        return erkankung;
    }

    /**
     * Legt den Wert der erkankung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setErkankung(Code value) {
        this.erkankung = value;
    }

    /**
     * Ruft den Wert der referenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DokumentReferenz }
     *     
     */
    public DokumentReferenz getReferenz() {
        // The stored DokumentReferenz object itself is returned, so changes to it show up in this
        // object.
        return referenz;
    }

    /**
     * Legt den Wert der referenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentReferenz }
     *     
     */
    public void setReferenz(DokumentReferenz value) {
        this.referenz = value;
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
        // This setter does not touch startUnbekannt, so callers keep the two values consistent
        // themselves.
        this.start = value;
    }

    /**
     * Ruft den Wert der startUnbekannt-Eigenschaft ab.
     * 
     */
    public boolean isStartUnbekannt() {
        return startUnbekannt;
    }

    /**
     * Legt den Wert der startUnbekannt-Eigenschaft fest.
     * 
     */
    public void setStartUnbekannt(boolean value) {
        // Setting this to true leaves any start value in place.
        this.startUnbekannt = value;
    }

    /**
     * Ruft den Wert der status-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Legt den Wert der status-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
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

    /**
     * Ruft den Wert der zertifikatslink-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Zertifikatslink }
     *     
     */
    public Zertifikatslink getZertifikatslink() {
        return zertifikatslink;
    }

    /**
     * Legt den Wert der zertifikatslink-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Zertifikatslink }
     *     
     */
    public void setZertifikatslink(Zertifikatslink value) {
        this.zertifikatslink = value;
    }

}
