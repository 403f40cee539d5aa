package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Rückmeldung des Bewilligungsaktes im vollen Umfang
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "widerrufenUebernahmeResponse", propOrder = {
    "_return"
})
public class WiderrufenUebernahmeResponse {

    // Mapped to the element return because return is reserved in Java. The field carries the full
    // Bewilligungsakt.
    @XmlElement(name = "return")
    protected Bewilligungsakt _return;

    /**
     * Gets the value of the return property.
     *
     */
    public Bewilligungsakt getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(Bewilligungsakt value) {
        this._return = value;
    }

}
