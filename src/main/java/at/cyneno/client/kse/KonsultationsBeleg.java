package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for konsultationsBeleg complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="konsultationsBeleg">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behandlungsdatum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="behandlungsfallCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fachgebietsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="konsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="konsVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="konsultationsartCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konsultationsBeleg", propOrder = {
    "behandlungsdatum",
    "behandlungsfallCode",
    "fachgebietsCode",
    "konsId",
    "konsVersion",
    "konsultationsartCode",
    "svtCode"
})
public class KonsultationsBeleg {

    protected String behandlungsdatum;
    protected String behandlungsfallCode;
    protected String fachgebietsCode;
    protected Long konsId;
    protected Integer konsVersion;
    protected String konsultationsartCode;
    protected String svtCode;

    /**
     * Gets the value of the behandlungsdatum property.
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
     * Sets the value of the behandlungsdatum property.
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
     * Gets the value of the behandlungsfallCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBehandlungsfallCode() {
        return behandlungsfallCode;
    }

    /**
     * Sets the value of the behandlungsfallCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBehandlungsfallCode(String value) {
        this.behandlungsfallCode = value;
    }

    /**
     * Gets the value of the fachgebietsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachgebietsCode() {
        return fachgebietsCode;
    }

    /**
     * Sets the value of the fachgebietsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachgebietsCode(String value) {
        this.fachgebietsCode = value;
    }

    /**
     * Gets the value of the konsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKonsId() {
        return konsId;
    }

    /**
     * Sets the value of the konsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKonsId(Long value) {
        this.konsId = value;
    }

    /**
     * Gets the value of the konsVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getKonsVersion() {
        return konsVersion;
    }

    /**
     * Sets the value of the konsVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKonsVersion(Integer value) {
        this.konsVersion = value;
    }

    /**
     * Gets the value of the konsultationsartCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKonsultationsartCode() {
        return konsultationsartCode;
    }

    /**
     * Sets the value of the konsultationsartCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKonsultationsartCode(String value) {
        this.konsultationsartCode = value;
    }

    /**
     * Gets the value of the svtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvtCode() {
        return svtCode;
    }

    /**
     * Sets the value of the svtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvtCode(String value) {
        this.svtCode = value;
    }

}
