package at.cyneno.client.kse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for limit complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="limit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachgebietsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitConfig" type="limitKonfig" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="limitValue" type="limitValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlType(name = "limit", propOrder = {
    "fachgebietsCode",
    "limitConfig",
    "limitValue",
    "svtCode"
})
public class Limit {

    // Both codes are optional strings and are null when the element was absent.
    protected String fachgebietsCode;
    // Both lists accept nil entries, which arrive as null elements rather than being skipped.
    @XmlElement(nillable = true)
    protected List<LimitKonfig> limitConfig;
    @XmlElement(nillable = true)
    protected List<LimitValue> limitValue;
    protected String svtCode;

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
     * Gets the value of the limitConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the limitConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLimitConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LimitKonfig }
     * 
     * 
     */
    public List<LimitKonfig> getLimitConfig() {
        // The list is created on first call, so callers never get null. Adding to the returned
        // list is the only way to fill it, because there is no setter.
        if (limitConfig == null) {
            limitConfig = new ArrayList<LimitKonfig>();
        }
        return this.limitConfig;
    }

    /**
     * Gets the value of the limitValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the limitValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLimitValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link LimitValue }
     * 
     * 
     */
    public List<LimitValue> getLimitValue() {
        // The list is created lazily, as limitConfig is. Entries may be null, and each entry's own
        // value may be null as well.
        if (limitValue == null) {
            limitValue = new ArrayList<LimitValue>();
        }
        return this.limitValue;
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
        // This may be null even when limitValue has entries, because the schema makes every
        // element independent.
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
