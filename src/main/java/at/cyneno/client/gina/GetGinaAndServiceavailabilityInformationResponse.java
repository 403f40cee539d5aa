package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getGinaAndServiceavailabilityInformationResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="getGinaAndServiceavailabilityInformationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://gina.client.cyneno.at}statusInformationen" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGinaAndServiceavailabilityInformationResponse", propOrder = {
    "_return"
})
public class GetGinaAndServiceavailabilityInformationResponse {

    // Named _return since return is a reserved word, while the element is still called "return" on
    // the wire. The field is null when the response carries no statusInformationen element.
    @XmlElement(name = "return")
    protected StatusInformationen _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link StatusInformationen }
     *     
     */
    public StatusInformationen getReturn() {
        // May return null, so callers must check before reading the status data.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusInformationen }
     *     
     */
    public void setReturn(StatusInformationen value) {
        this._return = value;
    }

}
