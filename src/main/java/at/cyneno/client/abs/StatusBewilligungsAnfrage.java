package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für statusBewilligungsAnfrage complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="statusBewilligungsAnfrage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="abfrageZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="anfrageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="beantwortungsZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EKVKNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="einlangeZeitpunkt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nachnamePatient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SVNRPatient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="vornamePatient" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusBewilligungsAnfrage", propOrder = {
    "abfrageZeitpunkt",
    "anfrageId",
    "beantwortungsZeitpunkt",
    "ekvkNummer",
    "einlangeZeitpunkt",
    "nachnamePatient",
    "svnrPatient",
    "vornamePatient"
})
public class StatusBewilligungsAnfrage {

    // Field access binds these fields directly. propOrder lists the Java field names, so renaming
    // a field means updating propOrder too.
    protected String abfrageZeitpunkt;
    protected String anfrageId;
    // The Zeitpunkt values are plain strings. No date format is parsed or checked here, so they
    // pass through exactly as received.
    protected String beantwortungsZeitpunkt;
    // The Java name is ekvkNummer, but the XML element stays EKVKNummer. Dropping the annotation
    // would change the element name and break matching against the schema.
    @XmlElement(name = "EKVKNummer")
    protected String ekvkNummer;
    // Elements are marshalled in propOrder sequence, so einlangeZeitpunkt follows EKVKNummer
    // rather than sitting with the other timestamps.
    protected String einlangeZeitpunkt;
    protected String nachnamePatient;
    // Same mapping as above: the field svnrPatient is read and written as the element SVNRPatient.
    @XmlElement(name = "SVNRPatient")
    protected String svnrPatient;
    // All eight elements are optional, so any field may be null after unmarshalling.
    protected String vornamePatient;

    /**
     * Ruft den Wert der abfrageZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbfrageZeitpunkt() {
        return abfrageZeitpunkt;
    }

    /**
     * Legt den Wert der abfrageZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbfrageZeitpunkt(String value) {
        // Setters store the value as given. A null value removes the element from the next
        // marshalled message.
        this.abfrageZeitpunkt = value;
    }

    /**
     * Ruft den Wert der anfrageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageId() {
        return anfrageId;
    }

    /**
     * Legt den Wert der anfrageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageId(String value) {
        this.anfrageId = value;
    }

    /**
     * Ruft den Wert der beantwortungsZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeantwortungsZeitpunkt() {
        return beantwortungsZeitpunkt;
    }

    /**
     * Legt den Wert der beantwortungsZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeantwortungsZeitpunkt(String value) {
        this.beantwortungsZeitpunkt = value;
    }

    /**
     * Ruft den Wert der ekvkNummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEKVKNummer() {
        // Accessor names keep the schema's upper-case spelling. With field access they play no
        // part in binding, so they can differ from the field name.
        return ekvkNummer;
    }

    /**
     * Legt den Wert der ekvkNummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEKVKNummer(String value) {
        this.ekvkNummer = value;
    }

    /**
     * Ruft den Wert der einlangeZeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEinlangeZeitpunkt() {
        return einlangeZeitpunkt;
    }

    /**
     * Legt den Wert der einlangeZeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEinlangeZeitpunkt(String value) {
        this.einlangeZeitpunkt = value;
    }

    /**
     * Ruft den Wert der nachnamePatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachnamePatient() {
        return nachnamePatient;
    }

    /**
     * Legt den Wert der nachnamePatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachnamePatient(String value) {
        this.nachnamePatient = value;
    }

    /**
     * Ruft den Wert der svnrPatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSVNRPatient() {
        // Returns the raw string as received, with no format validation here.
        return svnrPatient;
    }

    /**
     * Legt den Wert der svnrPatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSVNRPatient(String value) {
        this.svnrPatient = value;
    }

    /**
     * Ruft den Wert der vornamePatient-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVornamePatient() {
        return vornamePatient;
    }

    /**
     * Legt den Wert der vornamePatient-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVornamePatient(String value) {
        this.vornamePatient = value;
    }

}
