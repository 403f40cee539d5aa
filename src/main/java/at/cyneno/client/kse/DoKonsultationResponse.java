/*
 * Response wrapper for doKonsultation. Its single element, named return in XML, holds an
 * ErgebnisKonsultationFoto.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doKonsultationResponse", propOrder = {
    "_return"
})
public class DoKonsultationResponse {

    // The field is named _return because return is reserved in Java. The annotation keeps the XML
    // name.
    @XmlElement(name = "return")
    protected ErgebnisKonsultationFoto _return;

    public ErgebnisKonsultationFoto getReturn() {
        return _return;
    }

    public void setReturn(ErgebnisKonsultationFoto value) {
        this._return = value;
    }

}
