package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for impfrelevanteErkrankungMitZertifikatslink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfrelevanteErkrankungMitZertifikatslink", propOrder = {
    "anmerkungen",
    "author",
    "ende",
    "erkankung",
    "referenz",
    "start",
    "status",
    "text",
    "zertifikatslink"
})
public class ImpfrelevanteErkrankungMitZertifikatslink {

    // Same fields as ImpfrelevanteErkrankung plus zertifikatslink. Field names are the element
    // names, so renaming one, erkankung included, changes the XML and its propOrder entry. A null
    // list entry marshals as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Kommentar> anmerkungen;
    protected AuthorBody author;
    // Kept as a String, so no date format is checked here. Null when absent.
    protected String ende;
    protected Code erkankung;
    protected DokumentReferenz referenz;
    protected String start;
    // Free String: no allowed values are enforced in this class.
    protected String status;
    protected String text;
    // Last in propOrder, so it is written after text. Null when absent.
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
     * @return
     *     The value of the anmerkungen property.
     */
    public List<Kommentar> getAnmerkungen() {
        // The first call stores an empty list, so the getter never returns null. Absent and empty
        // cannot be told apart.
        if (anmerkungen == null) {
            anmerkungen = new ArrayList<Kommentar>();
        }
        return this.anmerkungen;
    }

    /**
     * Gets the value of the author property.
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
     * Sets the value of the author property.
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
     * Gets the value of the ende property.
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
     * Sets the value of the ende property.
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
     * Gets the value of the erkankung property.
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
     * Sets the value of the erkankung property.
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
     * Gets the value of the referenz property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentReferenz }
     *     
     */
    public DokumentReferenz getReferenz() {
        return referenz;
    }

    /**
     * Sets the value of the referenz property.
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
     * Gets the value of the start property.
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
     * Sets the value of the start property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStart(String value) {
        this.start = value;
    }

    /**
     * Gets the value of the status property.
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
     * Sets the value of the status property.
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
     * Gets the value of the text property.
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
     * Sets the value of the text property.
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
     * Gets the value of the zertifikatslink property.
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
     * Sets the value of the zertifikatslink property.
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
