package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rückmeldung des Bewilligungsaktes im reduzierten Umfang der Identifikationsdaten
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "widerrufenTerminvereinbarungResponse", propOrder = {
    "_return"
})
public class WiderrufenTerminvereinbarungResponse {

    // The field cannot be called return, which is a Java keyword, so the annotation restores that
    // element name. The type is BewilligungsaktReferenz, not the full Bewilligungsakt.
    @XmlElement(name = "return")
    protected BewilligungsaktReferenz _return;

    /**
     * Gets the value of the return property.
     *
     */
    public BewilligungsaktReferenz getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(BewilligungsaktReferenz value) {
        this._return = value;
    }

}
