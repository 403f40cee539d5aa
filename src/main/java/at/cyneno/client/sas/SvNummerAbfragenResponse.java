package at.cyneno.client.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for the return parameter of the SAS call "svNummerAbfragen".
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svNummerAbfragenResponse", propOrder = {
    "_return"
})
public class SvNummerAbfragenResponse {

    // Named _return because return is a Java keyword; the XML element is return. It uses the same
    // AbfrageErgebnis type as the patientendatenAbfragen response.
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
