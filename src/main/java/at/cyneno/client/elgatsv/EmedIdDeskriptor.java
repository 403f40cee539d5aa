package at.cyneno.client.elgatsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for emedIdDeskriptor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="emedIdDeskriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szenarioDokumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emedIdDeskriptor", propOrder = {
    "emedId",
    "szenarioDokumentId"
})
public class EmedIdDeskriptor {

    // Both fields are optional strings, stored unchanged, and a null one is omitted from the XML.
    protected String emedId;
    // Plain string with no format or length check.
    protected String szenarioDokumentId;

    /**
     * Gets the value of the emedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmedId() {
        return emedId;
    }

    /**
     * Sets the value of the emedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmedId(String value) {
        this.emedId = value;
    }

    /**
     * Gets the value of the szenarioDokumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzenarioDokumentId() {
        return szenarioDokumentId;
    }

    /**
     * Sets the value of the szenarioDokumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzenarioDokumentId(String value) {
        this.szenarioDokumentId = value;
    }

}
