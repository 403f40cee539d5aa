/*
 * Response wrapper for aendernKonsultation. Its single XML element, named return, holds the
 * KonsultationsBeleg.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aendernKonsultationResponse", propOrder = {
    "_return"
})
public class AendernKonsultationResponse {

    // The field is called _return because return is a Java keyword. The annotation restores the
    // element name.
    @XmlElement(name = "return")
    protected KonsultationsBeleg _return;

    public KonsultationsBeleg getReturn() {
        return _return;
    }

    public void setReturn(KonsultationsBeleg value) {
        this._return = value;
    }

}
