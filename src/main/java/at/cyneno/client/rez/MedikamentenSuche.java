package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Drug search request. pzn, handelsname and zulassungsnummer are independent optional strings, and
 * any left null is simply omitted from the request. This class enforces no rule on which of them
 * must be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medikamentenSuche", propOrder = {
    "dialogId",
    "pzn",
    "handelsname",
    "zulassungsnummer",
    "nurWechselwirkungsrelevant"
})
public class MedikamentenSuche {

    protected String dialogId;
    protected String pzn;
    protected String handelsname;
    protected String zulassungsnummer;
    // Boolean wrapper, so the flag can be left out entirely. A null value omits the element, which
    // is not the same as sending false.
    protected Boolean nurWechselwirkungsrelevant;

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
     * Ruft den Wert der pzn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPzn() {
        return pzn;
    }

    /**
     * Legt den Wert der pzn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPzn(String value) {
        this.pzn = value;
    }

    /**
     * Ruft den Wert der handelsname-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHandelsname() {
        return handelsname;
    }

    /**
     * Legt den Wert der handelsname-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHandelsname(String value) {
        this.handelsname = value;
    }

    /**
     * Ruft den Wert der zulassungsnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZulassungsnummer() {
        return zulassungsnummer;
    }

    /**
     * Legt den Wert der zulassungsnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZulassungsnummer(String value) {
        this.zulassungsnummer = value;
    }

    /**
     * Ruft den Wert der nurWechselwirkungsrelevant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNurWechselwirkungsrelevant() {
        // Can return null, and unboxing that into a boolean throws NullPointerException.
        // Boolean.TRUE.equals on the result avoids this.
        return nurWechselwirkungsrelevant;
    }

    /**
     * Legt den Wert der nurWechselwirkungsrelevant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNurWechselwirkungsrelevant(Boolean value) {
        this.nurWechselwirkungsrelevant = value;
    }

}
