package at.cyneno.client.fdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBehandlungsfaelleByFachgebietZusatz complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBehandlungsfaelleByFachgebietZusatz">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fachgebietCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBehandlungsfaelleByFachgebietZusatz", propOrder = {
    "fachgebietCode"
})
public class GetBehandlungsfaelleByFachgebietZusatz {

    // This is the only request bean with an argument. The element is optional and not nillable, so
    // a null code is sent by leaving the element out rather than as an empty element. Keep the
    // field name in step with propOrder.
    protected String fachgebietCode;

    /**
     * Gets the value of the fachgebietCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachgebietCode() {
        return fachgebietCode;
    }

    /**
     * Sets the value of the fachgebietCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachgebietCode(String value) {
        this.fachgebietCode = value;
    }

}
