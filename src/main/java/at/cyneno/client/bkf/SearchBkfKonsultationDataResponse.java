package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response class for searchBkfKonsultationData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBkfKonsultationDataResponse", propOrder = {
    "_return"
})
public class SearchBkfKonsultationDataResponse {

    // The underscore avoids the Java keyword return, and the annotation keeps the element name
    // "return". A null result is left out of the XML.
    @XmlElement(name = "return")
    protected SearchBkfKonsultationDataErgebnis _return;

    /**
     * Gets the value of the return property.
     */
    public SearchBkfKonsultationDataErgebnis getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     */
    public void setReturn(SearchBkfKonsultationDataErgebnis value) {
        this._return = value;
    }
}
