package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für betreuung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "betreuung", propOrder = {
    "bvId",
    "betreuungsbeginn",
    "betreuungsende"
})
public class Betreuung {

    protected Long bvId;
    protected String betreuungsbeginn;
    protected String betreuungsende;

    /**
     * Ruft den Wert der bvId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBvId() {
        return bvId;
    }

    /**
     * Legt den Wert der bvId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBvId(Long value) {
        this.bvId = value;
    }

    /**
     * Ruft den Wert der betreuungsbeginn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreuungsbeginn() {
        return betreuungsbeginn;
    }

    /**
     * Legt den Wert der betreuungsbeginn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreuungsbeginn(String value) {
        this.betreuungsbeginn = value;
    }

    /**
     * Ruft den Wert der betreuungsende-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBetreuungsende() {
        return betreuungsende;
    }

    /**
     * Legt den Wert der betreuungsende-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBetreuungsende(String value) {
        this.betreuungsende = value;
    }

}
