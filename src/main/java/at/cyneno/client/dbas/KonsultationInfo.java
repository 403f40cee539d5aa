package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für konsultationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konsultationInfo", propOrder = {
    "behandlungsdatum",
    "konsultationId"
})
public class KonsultationInfo {

    protected String behandlungsdatum;
    protected Long konsultationId;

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

}
