package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkBkfToken complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkBkfToken">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="konsultationsID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="leistungsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dokumentationstyp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Field access binds these six fields by name, and propOrder fixes the order they appear in
    // the request, so a rename must be carried into propOrder too. Every element is optional, and
    // null fields are left out when marshalling.
    protected String dialogId;
    protected String cardToken;
    // svnr and cardToken are separate optional strings, and nothing here requires one or the
    // other. Deciding which to fill is up to the caller.
    protected String svnr;
    // Long is used instead of long, so an unset ID stays null and is omitted rather than sent as
    // 0.
    protected Long konsultationsID;
    // The date and the type are kept as raw strings; nothing in this class parses or checks them.
    protected String leistungsdatum;
    protected String dokumentationstyp;

    /**
     * Gets the value of the dialogId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property.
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
     * Gets the value of the cardToken property.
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
     * Sets the value of the cardToken property.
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
     * Gets the value of the svnr property.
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
     * Sets the value of the svnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvnr(String value) {
        this.svnr = value;
    }

    /**
     * Gets the value of the konsultationsID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKonsultationsID() {
        // Returns null if the ID was never set or was absent, so unboxing without a null check
        // throws NullPointerException.
        return konsultationsID;
    }

    /**
     * Sets the value of the konsultationsID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKonsultationsID(Long value) {
        this.konsultationsID = value;
    }

    /**
     * Gets the value of the leistungsdatum property.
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
     * Sets the value of the leistungsdatum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeistungsdatum(String value) {
        this.leistungsdatum = value;
    }

    /**
     * Gets the value of the dokumentationstyp property.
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
     * Sets the value of the dokumentationstyp property.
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
