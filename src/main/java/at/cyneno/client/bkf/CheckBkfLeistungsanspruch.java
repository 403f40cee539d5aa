package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for checkLeistungsanspruch() operation
 * 
 * <p>Java-Klasse für checkBkfLeistungsanspruch complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="checkBkfLeistungsanspruch">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="svnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="patientenzustimmung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBkfLeistungsanspruch", propOrder = {
    "dialogId",
    "cardToken",
    "svnr",
    "patientenzustimmung"
})
public class CheckBkfLeistungsanspruch {

    // All four fields are optional in the schema, and a null field is left out of the request
    // rather than sent empty. None of them has an explicit element name, so renaming a field
    // renames its XML element.
    protected String dialogId;
    protected String cardToken;
    // Passed through as given. No format check happens in this class.
    protected String svnr;
    // The documented values are "J" and "N", but any string is accepted and sent.
    protected String patientenzustimmung;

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
        // Every request class in this package carries the same dialog identifier field.
        this.dialogId = value;
    }

    /**
     * Card token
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
     * health insurance number/social insurance number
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
        this.svnr = value;
    }

    /**
     * Patient consent
     * 
     * @link PatCons Patient consent ("J" oder "N")
     * 
     * 
     * Ruft den Wert der patientenzustimmung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientenzustimmung() {
        return patientenzustimmung;
    }

    /**
     * Legt den Wert der patientenzustimmung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientenzustimmung(String value) {
        // Setting null removes the consent element from the request; no default is sent in its
        // place.
        this.patientenzustimmung = value;
    }

}
