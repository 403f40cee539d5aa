package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Eine Verordnung, deren Bewilligung eine Bewilligungsanfrage erbittet.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verordnung", propOrder = {
    "diagnose",
    "handelsname",
    "packungsanzahl",
    "pzn",
    "verordnungsId"
})
public class Verordnung {

    protected String diagnose;
    protected String handelsname;
    protected String packungsanzahl;
    protected String pzn;
    protected String verordnungsId;

    /**
     * Ruft den Wert der diagnose-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnose() {
        return diagnose;
    }

    /**
     * Legt den Wert der diagnose-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnose(String value) {
        this.diagnose = value;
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
     * Ruft den Wert der packungsanzahl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackungsanzahl() {
        return packungsanzahl;
    }

    /**
     * Legt den Wert der packungsanzahl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackungsanzahl(String value) {
        this.packungsanzahl = value;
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
     * Ruft den Wert der verordnungsId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerordnungsId() {
        return verordnungsId;
    }

    /**
     * Legt den Wert der verordnungsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerordnungsId(String value) {
        this.verordnungsId = value;
    }

}
