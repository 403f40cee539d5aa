package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the return parameter of the SAS call "patientendatenAbfragen".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientendatenAbfragenResponse", propOrder = {
    "_return"
})
public class PatientendatenAbfragenResponse {

    // The Java field is named _return because return is a keyword. The XML element the service
    // sends is still named return.
    @XmlElement(name = "return")
    protected AbfrageErgebnis _return;

    /**
     * Gets the value of the return property.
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
     * Sets the value of the return property.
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
