package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bkfKonsultationInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfKonsultationInfo", propOrder = {
    "konsultationsID",
    "leistungsdatum"
})
public class BkfKonsultationInfo {

    protected Long konsultationsID;
    protected String leistungsdatum;

    /**
     * Gets the value of the konsultationsID property.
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

}
