package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für immunisierungsstatus complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="immunisierungsstatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="antikoerperBestimmungen" type="{http://cyneno.at/elga/ad/1.1}antikoerperBestimmung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="expositionsrisikoPersonengruppen" type="{http://cyneno.at/elga/ad/1.1}expositionsrisikoPersonengruppe" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="impfempfehlungen" type="{http://cyneno.at/elga/ad/1.1}impfempfehlung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="impfrelevanteErkrankungen" type="{http://cyneno.at/elga/ad/1.1}impfrelevanteErkrankung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="impfungen" type="{http://cyneno.at/elga/ad/1.1}impfung" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="impfungenNichtAngegeben" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="metadaten" type="{http://cyneno.at/elga/ad/1.1}metadaten" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungsstatus", propOrder = {
    "antikoerperBestimmungen",
    "expositionsrisikoPersonengruppen",
    "impfempfehlungen",
    "impfrelevanteErkrankungen",
    "impfungen",
    "impfungenNichtAngegeben",
    "metadaten"
})
public class Immunisierungsstatus {

    // Each list is written as repeated elements in propOrder sequence. With nillable, a null entry
    // is written as an element marked xsi:nil, and such an element is read back as a null entry.
    // Loops over these lists should therefore expect null items.
    @XmlElement(nillable = true)
    protected List<AntikoerperBestimmung> antikoerperBestimmungen;
    @XmlElement(nillable = true)
    protected List<ExpositionsrisikoPersonengruppe> expositionsrisikoPersonengruppen;
    @XmlElement(nillable = true)
    protected List<Impfempfehlung> impfempfehlungen;
    @XmlElement(nillable = true)
    protected List<ImpfrelevanteErkrankung> impfrelevanteErkrankungen;
    @XmlElement(nillable = true)
    protected List<Impfung> impfungen;
    // This is a primitive, so it is always written and defaults to false. A response that lacks
    // the element also reads as false, so an absent value cannot be told apart from false.
    protected boolean impfungenNichtAngegeben;
    // Optional. A null value is left out of the XML and stays null when the element is missing.
    protected Metadaten metadaten;

    /**
     * Gets the value of the antikoerperBestimmungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antikoerperBestimmungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAntikoerperBestimmungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AntikoerperBestimmung }
     * 
     * 
     */
    public List<AntikoerperBestimmung> getAntikoerperBestimmungen() {
        // The list is created lazily, so the getter never returns null. With field access, JAXB
        // leaves the field null when no matching element arrived, so an empty response becomes an
        // empty list here.
        if (antikoerperBestimmungen == null) {
            // An empty list is written as no elements at all, exactly like null.
            antikoerperBestimmungen = new ArrayList<AntikoerperBestimmung>();
        }
        return this.antikoerperBestimmungen;
    }

    /**
     * Gets the value of the expositionsrisikoPersonengruppen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expositionsrisikoPersonengruppen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpositionsrisikoPersonengruppen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpositionsrisikoPersonengruppe }
     * 
     * 
     */
    public List<ExpositionsrisikoPersonengruppe> getExpositionsrisikoPersonengruppen() {
        // Same lazy creation. The returned list is live, so callers add items to it directly.
        if (expositionsrisikoPersonengruppen == null) {
            expositionsrisikoPersonengruppen = new ArrayList<ExpositionsrisikoPersonengruppe>();
        }
        return this.expositionsrisikoPersonengruppen;
    }

    /**
     * Gets the value of the impfempfehlungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impfempfehlungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpfempfehlungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Impfempfehlung }
     * 
     * 
     */
    public List<Impfempfehlung> getImpfempfehlungen() {
        // Same lazy creation. The returned list is live and is the only way to fill this property.
        if (impfempfehlungen == null) {
            impfempfehlungen = new ArrayList<Impfempfehlung>();
        }
        return this.impfempfehlungen;
    }

    /**
     * Gets the value of the impfrelevanteErkrankungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impfrelevanteErkrankungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpfrelevanteErkrankungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpfrelevanteErkrankung }
     * 
     * 
     */
    public List<ImpfrelevanteErkrankung> getImpfrelevanteErkrankungen() {
        // Same lazy creation. The getter never returns null, even when the response had no such
        // elements.
        if (impfrelevanteErkrankungen == null) {
            impfrelevanteErkrankungen = new ArrayList<ImpfrelevanteErkrankung>();
        }
        return this.impfrelevanteErkrankungen;
    }

    /**
     * Gets the value of the impfungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impfungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpfungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Impfung }
     * 
     * 
     */
    public List<Impfung> getImpfungen() {
        // Same lazy creation. Entries added to the returned list are marshalled in the order they
        // were added.
        if (impfungen == null) {
            impfungen = new ArrayList<Impfung>();
        }
        return this.impfungen;
    }

    /**
     * Ruft den Wert der impfungenNichtAngegeben-Eigenschaft ab.
     * 
     */
    public boolean isImpfungenNichtAngegeben() {
        return impfungenNichtAngegeben;
    }

    /**
     * Legt den Wert der impfungenNichtAngegeben-Eigenschaft fest.
     * 
     */
    public void setImpfungenNichtAngegeben(boolean value) {
        this.impfungenNichtAngegeben = value;
    }

    /**
     * Ruft den Wert der metadaten-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Metadaten }
     *     
     */
    public Metadaten getMetadaten() {
        // This may be null when the response had no metadaten element.
        return metadaten;
    }

    /**
     * Legt den Wert der metadaten-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadaten }
     *     
     */
    public void setMetadaten(Metadaten value) {
        this.metadaten = value;
    }

}
