package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für konsultation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konsultation", propOrder = {
    "behandlungsdatum",
    "konsultationId",
    "konsultationVersion"
})
public class Konsultation {

    protected String behandlungsdatum;
    protected Long konsultationId;
    protected Integer konsultationVersion;

    /**
     * Ruft den Wert der behandlungsdatum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlungsdatum() {
        return behandlungsdatum;
    }

    /**
     * Legt den Wert der behandlungsdatum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlungsdatum(String value) {
        this.behandlungsdatum = value;
    }

    /**
     * Ruft den Wert der konsultationId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKonsultationId() {
        return konsultationId;
    }

    /**
     * Legt den Wert der konsultationId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKonsultationId(Long value) {
        this.konsultationId = value;
    }

    /**
     * Ruft den Wert der konsultationVersion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKonsultationVersion() {
        return konsultationVersion;
    }

    /**
     * Legt den Wert der konsultationVersion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKonsultationVersion(Integer value) {
        this.konsultationVersion = value;
    }

}
