package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for eRezeptMitECardAbfragen. getReturn is null when the reply has no return
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptMitECardAbfragenResponse", propOrder = {
    "_return"
})
public class ERezeptMitECardAbfragenResponse {

    // Named _return because return is reserved in Java. The element name stays return.
    @XmlElement(name = "return")
    protected PatientERezeptInformationen _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PatientERezeptInformationen }
     *     
     */
    public PatientERezeptInformationen getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientERezeptInformationen }
     *     
     */
    public void setReturn(PatientERezeptInformationen value) {
        this._return = value;
    }

}
