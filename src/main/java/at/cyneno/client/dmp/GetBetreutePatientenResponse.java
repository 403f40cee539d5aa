package at.cyneno.client.dmp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBetreutePatientenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBetreutePatientenResponse", propOrder = {
    "_return"
})
public class GetBetreutePatientenResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<BetreuterPatient> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BetreuterPatient }
     */
    public List<BetreuterPatient> getReturn() {
        if (_return == null) {
            _return = new ArrayList<BetreuterPatient>();
        }
        return this._return;
    }

}
