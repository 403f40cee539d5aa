package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createScreeningUltraschallDokuResponse", propOrder = {
    "_return"
})
public class CreateScreeningUltraschallDokuResponse {

    // The XML element is "return", but the Java field needs the underscore because return is a
    // reserved word. Stays null until set or unmarshalled.
    @XmlElement(name = "return")
    protected BkfQuittung _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return Objektreferenz der Klasse {@link BkfQuittung }
     * 
     */
    public BkfQuittung getReturn() {
        return _return;
    }

    /**
     * Setzt den Wert der return-Eigenschaft.
     * 
     * @param value
     */
    public void setReturn(BkfQuittung value) {
        this._return = value;
    }

}
