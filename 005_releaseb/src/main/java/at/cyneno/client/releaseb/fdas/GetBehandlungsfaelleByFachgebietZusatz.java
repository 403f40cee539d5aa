package at.cyneno.client.releaseb.fdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Mockrequest offers the possibility to retrieve a list of the "Behandlungsfaelle".
 * 
 * <p>Java-Klasse für getBehandlungsfaelleByFachgebietZusatz complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getBehandlungsfaelleByFachgebietZusatz"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fachgebietCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBehandlungsfaelleByFachgebietZusatz", propOrder = {
    "fachgebietCode"
})
public class GetBehandlungsfaelleByFachgebietZusatz {

    // This is the wrapper for the single request parameter. The element name must match the
    // @WebParam name fachgebietCode in IFdasService. A null value leaves the element out of the
    // request entirely.
    protected String fachgebietCode;

    /**
     * Ruft den Wert der fachgebietCode-Eigenschaft ab.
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
     * Legt den Wert der fachgebietCode-Eigenschaft fest.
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
