package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 	Antwort auf das Übernehmen von Antragsleistungen, enthält den Bewilligungsakt
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "uebernehmenAntragsleistungenResponse", propOrder = {
    "_return"
})
public class UebernehmenAntragsleistungenResponse {

    // return is a Java keyword, so the field is named _return and mapped back to the element name
    // return. Changing the annotation changes the wire format.
    @XmlElement(name = "return")
    protected BewilligungsaktFoto _return;

    /**
     * Gets the value of the return property.
     *
     */
    public BewilligungsaktFoto getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(BewilligungsaktFoto value) {
        this._return = value;
    }

}
