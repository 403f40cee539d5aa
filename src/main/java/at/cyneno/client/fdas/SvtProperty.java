package at.cyneno.client.fdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for svtProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="svtProperty">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.base.client.cyneno.at}baseProperty">
 *       &lt;sequence>
 *         &lt;element name="ASVG" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EKVKCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EKVKName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kurzbezeichnung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svtProperty", namespace = "http://soap.base.client.cyneno.at", propOrder = {
    "asvg",
    "ekvkCode",
    "ekvkName",
    "kurzbezeichnung"
})
public class SvtProperty
    extends BaseProperty
{

    @XmlElement(name = "ASVG")
    protected Boolean asvg;
    @XmlElement(name = "EKVKCode")
    protected String ekvkCode;
    @XmlElement(name = "EKVKName")
    protected String ekvkName;
    protected String kurzbezeichnung;

    /**
     * Gets the value of the asvg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isASVG() {
        return asvg;
    }

    /**
     * Sets the value of the asvg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setASVG(Boolean value) {
        this.asvg = value;
    }

    /**
     * Gets the value of the ekvkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEKVKCode() {
        return ekvkCode;
    }

    /**
     * Sets the value of the ekvkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEKVKCode(String value) {
        this.ekvkCode = value;
    }

    /**
     * Gets the value of the ekvkName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEKVKName() {
        return ekvkName;
    }

    /**
     * Sets the value of the ekvkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEKVKName(String value) {
        this.ekvkName = value;
    }

    /**
     * Gets the value of the kurzbezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKurzbezeichnung() {
        return kurzbezeichnung;
    }

    /**
     * Sets the value of the kurzbezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKurzbezeichnung(String value) {
        this.kurzbezeichnung = value;
    }

}
