/*
 * Response wrapper for doKonsultation, holding the returned ErgebnisKonsultationFoto.
 */
package at.cyneno.client.releaseb.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "doKonsultationResponse", propOrder = {
    "_return"
})
public class DoKonsultationResponse {

    // The keyword return cannot be a field name, so the field is _return and the annotation
    // restores the element name; the field is null when the reply has no return element.
    @XmlElement (name = "return")
    protected ErgebnisKonsultationFoto _return;

    public ErgebnisKonsultationFoto getReturn() {
        return _return;
    }

    public void setReturn(ErgebnisKonsultationFoto value) {
        this._return = value;
    }

}
