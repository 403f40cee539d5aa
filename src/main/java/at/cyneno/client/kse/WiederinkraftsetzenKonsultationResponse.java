/*
 * JAXB response wrapper whose single return element holds an ErgebnisKonsultation.
 * StornierenKonsultationResponse holds a KonsultationsBeleg instead, so the two responses are not
 * interchangeable. The field name avoids the return keyword.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wiederinkraftsetzenKonsultationResponse", propOrder = {
    "_return"
})
public
class WiederinkraftsetzenKonsultationResponse {


    @XmlElement(name = "return")
    protected ErgebnisKonsultation _return;


    public ErgebnisKonsultation getReturn() {
        return _return;
    }


    public void setReturn(ErgebnisKonsultation value) {
        this._return = value;
    }

}
