package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anspruch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="anspruch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anspruchId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "anspruch", propOrder = {
    "anspruchId",
    "svtCode"
})
public class Anspruch {

    protected String anspruchId;
    protected String svtCode;

    /**
     * Gets the value of the anspruchId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnspruchId() {
        return anspruchId;
    }

    /**
     * Sets the value of the anspruchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnspruchId(String value) {
        this.anspruchId = value;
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
