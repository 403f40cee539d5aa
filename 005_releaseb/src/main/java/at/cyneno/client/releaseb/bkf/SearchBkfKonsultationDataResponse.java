/*
 * Response wrapper binding one SearchBkfKonsultationDataErgebnis to the element return; getReturn
 * yields null until the value is set or unmarshalled.
 */
package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfKonsultationDataResponse", propOrder = { "_return" })
public class SearchBkfKonsultationDataResponse {

    // The underscore avoids the Java keyword return, and the annotation keeps the XML element
    // name.
    @XmlElement(name = "return")
    protected SearchBkfKonsultationDataErgebnis _return;

    public SearchBkfKonsultationDataErgebnis getReturn() {
        return _return;
    }

    public void setReturn(SearchBkfKonsultationDataErgebnis value) {
        this._return = value;
    }

}
