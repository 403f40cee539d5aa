package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für impfungMitZertifikatslink complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfungMitZertifikatslink"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="author" type="{http://cyneno.at/elga/ad/1.1}authorBody" minOccurs="0"/&gt;
 *         &lt;element name="autorUnleserlich" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="dokumentReferenz" type="{http://cyneno.at/elga/ad/1.1}dokumentReferenz" minOccurs="0"/&gt;
 *         &lt;element name="dosierungEinheit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dosierungMenge" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/&gt;
 *         &lt;element name="impfenderGDA" type="{http://cyneno.at/elga/ad/1.1}teilnehmer" minOccurs="0"/&gt;
 *         &lt;element name="impfschema" type="{http://cyneno.at/elga/ad/1.1}impfschema" minOccurs="0"/&gt;
 *         &lt;element name="impfsetting" type="{http://cyneno.at/elga/ad/1.1}code" minOccurs="0"/&gt;
 *         &lt;element name="impfstoff" type="{http://cyneno.at/elga/ad/1.1}impfstoff" minOccurs="0"/&gt;
 *         &lt;element name="nachtragendePerson" type="{http://cyneno.at/elga/ad/1.1}nachtragendePerson" minOccurs="0"/&gt;
 *         &lt;element name="nachtragung" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="verrechnungsinformation" type="{http://cyneno.at/elga/ad/1.1}impfungVerrechnungsinformation" minOccurs="0"/&gt;
 *         &lt;element name="zeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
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
@XmlType(name = "impfungMitZertifikatslink", propOrder = {
    "author",
    "autorUnleserlich",
    "dokumentReferenz",
    "dosierungEinheit",
    "dosierungMenge",
    "impfenderGDA",
    "impfschema",
    "impfsetting",
    "impfstoff",
    "nachtragendePerson",
    "nachtragung",
    "verrechnungsinformation",
    "zeitpunkt",
    "zertifikatslink"
})
public class ImpfungMitZertifikatslink {

    protected AuthorBody author;
    protected boolean autorUnleserlich;
    protected DokumentReferenz dokumentReferenz;
    protected String dosierungEinheit;
    protected Double dosierungMenge;
    protected Teilnehmer impfenderGDA;
    protected Impfschema impfschema;
    protected Code impfsetting;
    protected Impfstoff impfstoff;
    protected NachtragendePerson nachtragendePerson;
    protected boolean nachtragung;
    protected ImpfungVerrechnungsinformation verrechnungsinformation;
    protected String zeitpunkt;
    protected Zertifikatslink zertifikatslink;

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
     * Ruft den Wert der autorUnleserlich-Eigenschaft ab.
     * 
     */
    public boolean isAutorUnleserlich() {
        return autorUnleserlich;
    }

    /**
     * Legt den Wert der autorUnleserlich-Eigenschaft fest.
     * 
     */
    public void setAutorUnleserlich(boolean value) {
        this.autorUnleserlich = value;
    }

    /**
     * Ruft den Wert der dokumentReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DokumentReferenz }
     *     
     */
    public DokumentReferenz getDokumentReferenz() {
        return dokumentReferenz;
    }

    /**
     * Legt den Wert der dokumentReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentReferenz }
     *     
     */
    public void setDokumentReferenz(DokumentReferenz value) {
        this.dokumentReferenz = value;
    }

    /**
     * Ruft den Wert der dosierungEinheit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDosierungEinheit() {
        return dosierungEinheit;
    }

    /**
     * Legt den Wert der dosierungEinheit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDosierungEinheit(String value) {
        this.dosierungEinheit = value;
    }

    /**
     * Ruft den Wert der dosierungMenge-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getDosierungMenge() {
        return dosierungMenge;
    }

    /**
     * Legt den Wert der dosierungMenge-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setDosierungMenge(Double value) {
        this.dosierungMenge = value;
    }

    /**
     * Ruft den Wert der impfenderGDA-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Teilnehmer }
     *     
     */
    public Teilnehmer getImpfenderGDA() {
        return impfenderGDA;
    }

    /**
     * Legt den Wert der impfenderGDA-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Teilnehmer }
     *     
     */
    public void setImpfenderGDA(Teilnehmer value) {
        this.impfenderGDA = value;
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
     * Ruft den Wert der impfsetting-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getImpfsetting() {
        return impfsetting;
    }

    /**
     * Legt den Wert der impfsetting-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setImpfsetting(Code value) {
        this.impfsetting = value;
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
     * Ruft den Wert der nachtragendePerson-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NachtragendePerson }
     *     
     */
    public NachtragendePerson getNachtragendePerson() {
        return nachtragendePerson;
    }

    /**
     * Legt den Wert der nachtragendePerson-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NachtragendePerson }
     *     
     */
    public void setNachtragendePerson(NachtragendePerson value) {
        this.nachtragendePerson = value;
    }

    /**
     * Ruft den Wert der nachtragung-Eigenschaft ab.
     * 
     */
    public boolean isNachtragung() {
        return nachtragung;
    }

    /**
     * Legt den Wert der nachtragung-Eigenschaft fest.
     * 
     */
    public void setNachtragung(boolean value) {
        this.nachtragung = value;
    }

    /**
     * Ruft den Wert der verrechnungsinformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImpfungVerrechnungsinformation }
     *     
     */
    public ImpfungVerrechnungsinformation getVerrechnungsinformation() {
        return verrechnungsinformation;
    }

    /**
     * Legt den Wert der verrechnungsinformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpfungVerrechnungsinformation }
     *     
     */
    public void setVerrechnungsinformation(ImpfungVerrechnungsinformation value) {
        this.verrechnungsinformation = value;
    }

    /**
     * Ruft den Wert der zeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeitpunkt() {
        return zeitpunkt;
    }

    /**
     * Legt den Wert der zeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeitpunkt(String value) {
        this.zeitpunkt = value;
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
