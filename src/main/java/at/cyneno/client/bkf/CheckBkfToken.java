package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for checkToken() operation
 * 
 * <p>Java-Klasse für checkBkfToken complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="checkBkfToken">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="svnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="konsultationsID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="leistungsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="dokumentationstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBkfToken", propOrder = {
    "dialogId",
    "cardToken",
    "svnr",
    "konsultationsID",
    "leistungsdatum",
    "dokumentationstyp"
})
public class CheckBkfToken {

    // Field order follows propOrder, which fixes the element order in the request. Any new field
    // must also be added to propOrder, or JAXB rejects the class.
    protected String dialogId;
    protected String cardToken;
    protected String svnr;
    // A Long wrapper lets the consultation ID be left out: null sends no konsultationsID element.
    protected Long konsultationsID;
    // Kept as a string. The client neither builds nor validates the date, so the caller must
    // supply the format the service expects.
    protected String leistungsdatum;
    // Documented with the same code set as artUntersuchung in BkfToken, but held as free text with
    // no check.
    protected String dokumentationstyp;

    /**
     * DialogId
     * 
     * @link DialogId Dialog identifier
     * 
     * 
     * Ruft den Wert der dialogId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialogId() {
        // Returns the value set last, or null on a fresh instance.
        return dialogId;
    }

    /**
     * Legt den Wert der dialogId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * cardtoken
     * 
     * @link CardToken Card token
     * 
     * 
     * Ruft den Wert der cardToken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Legt den Wert der cardToken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * SVNR
     * 
     * @link SVNR Health insurance number/social insurance number
     * 
     * 
     * Ruft den Wert der svnr-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvnr() {
        return svnr;
    }

    /**
     * Legt den Wert der svnr-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvnr(String value) {
        // Sent alongside cardToken. This class requires neither of them to be set.
        this.svnr = value;
    }

    /**
     * KonsultationsID
     * 
     * @link KID ID of related consultation
     * 
     * 
     * Ruft den Wert der konsultationsID-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKonsultationsID() {
        return konsultationsID;
    }

    /**
     * Legt den Wert der konsultationsID-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKonsultationsID(Long value) {
        // Passing null clears an earlier ID, so the element is omitted again.
        this.konsultationsID = value;
    }

    /**
     * Date of service
     * 
     * @link DateStr Date of service (ISO 8601 without time zone tag)
     * 
     * 
     * Ruft den Wert der leistungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeistungsdatum() {
        return leistungsdatum;
    }

    /**
     * Legt den Wert der leistungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeistungsdatum(String value) {
        // Stored exactly as given, with no trimming or parsing.
        this.leistungsdatum = value;
    }

    /**
     * Documentation type
     * 
     * @link DokTyp Documentation type (SC, SMO, SMA or SME)
     * 
     * 
     * Ruft den Wert der dokumentationstyp-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokumentationstyp() {
        return dokumentationstyp;
    }

    /**
     * Legt den Wert der dokumentationstyp-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokumentationstyp(String value) {
        this.dokumentationstyp = value;
    }

}
