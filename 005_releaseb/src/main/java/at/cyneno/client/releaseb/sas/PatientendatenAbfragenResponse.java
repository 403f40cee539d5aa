package at.cyneno.client.releaseb.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für patientendatenAbfragenResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="patientendatenAbfragenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.sas.client.cyneno.at}abfrageErgebnis" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientendatenAbfragenResponse", propOrder = {
    "_return"
})
public class PatientendatenAbfragenResponse {

    // The XML element is called "return", which is a Java keyword. The field is therefore named
    // _return, and propOrder must name it as "_return". A null value means the response carried no
    // result element.
    @XmlElement(name = "return")
    protected AbfrageErgebnis _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbfrageErgebnis }
     *     
     */
    public AbfrageErgebnis getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbfrageErgebnis }
     *     
     */
    public void setReturn(AbfrageErgebnis value) {
        this._return = value;
    }

}
