/*
 * Response wrapper for downloadKonsultationsdaten, holding the returned
 * KonsultationsdatenSuchergebnis.
 */
package at.cyneno.client.releaseb.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "downloadKonsultationsdatenResponse", propOrder = {
    "_return"
})
public class DownloadKonsultationsdatenResponse {

    // The field is named _return because return is a keyword; @XmlElement maps it to the element
    // return, and it stays null if the reply lacks that element.
    @XmlElement (name = "return")
    protected KonsultationsdatenSuchergebnis _return;

    public KonsultationsdatenSuchergebnis getReturn() {
        return _return;
    }

    public void setReturn(KonsultationsdatenSuchergebnis value) {
        this._return = value;
    }

}
