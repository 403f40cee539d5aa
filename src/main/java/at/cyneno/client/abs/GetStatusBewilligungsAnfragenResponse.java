package at.cyneno.client.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatusBewilligungsAnfragenResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusBewilligungsAnfragenResponse", propOrder = {
    "_return"
})
public class GetStatusBewilligungsAnfragenResponse {

    // Entries may be null because the element is nillable. An xsi:nil entry becomes a null item in
    // the list, so callers must check each item.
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
        // Lazy creation means the result is never null. A response without return elements gives
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
