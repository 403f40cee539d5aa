/*
 * Response wrapper for downloadKonsultationsdaten. Its single XML element, return, holds a
 * KonsultationsdatenSuchergebnis.
 */
package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadKonsultationsdatenResponse", propOrder = {
    "_return"
})
public class DownloadKonsultationsdatenResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // return.
    @XmlElement(name = "return")
    protected KonsultationsdatenSuchergebnis _return;

    public KonsultationsdatenSuchergebnis getReturn() {
        return _return;
    }

    public void setReturn(KonsultationsdatenSuchergebnis value) {
        this._return = value;
    }

}
