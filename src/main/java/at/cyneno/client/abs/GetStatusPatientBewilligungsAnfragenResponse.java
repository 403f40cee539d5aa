package at.cyneno.client.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatusPatientBewilligungsAnfragenResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusPatientBewilligungsAnfragenResponse", propOrder = {
    "_return"
})
public class GetStatusPatientBewilligungsAnfragenResponse {

    // This uses the same element type as the plain status response. nillable=true means a null
    // item is written as xsi:nil and read back as null, so iterating code must check items.
    @XmlElement(name = "return", nillable = true)
    protected List<StatusBewilligungsAnfrage> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusBewilligungsAnfrage }
     * 
     * 
     */
    public List<StatusBewilligungsAnfrage> getReturn() {
        // The list is created lazily, so getReturn never yields null. Absent return elements give
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
