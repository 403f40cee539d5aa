package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for eRezeptMitAbsSuchen. With field access JAXB reads and writes the fields
 * directly, so setter code never runs during unmarshalling, and each field name is also its XML
 * element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptMitAbsSuchen", propOrder = {
    "dialogId",
    "svnr",
    "cardToken",
    "karteninhaberKennnummer",
    "rezId"
})
public class ERezeptMitAbsSuchen {

    // Elements are written in propOrder order, not declaration order. A field added here must also
    // be listed in propOrder, or building the JAXBContext fails. All five are plain strings, and a
    // null one is left out of the XML.
    protected String dialogId;
    protected String svnr;
    protected String cardToken;
    protected String karteninhaberKennnummer;
    protected String rezId;

    /**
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
        this.dialogId = value;
    }

    /**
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
     * Ruft den Wert der karteninhaberKennnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKarteninhaberKennnummer() {
        return karteninhaberKennnummer;
    }

    /**
     * Legt den Wert der karteninhaberKennnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKarteninhaberKennnummer(String value) {
        this.karteninhaberKennnummer = value;
    }

    /**
     * Ruft den Wert der rezId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRezId() {
        return rezId;
    }

    /**
     * Legt den Wert der rezId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRezId(String value) {
        this.rezId = value;
    }

}
