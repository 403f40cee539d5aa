package at.cyneno.client.abs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSVTsResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSVTsResponse", propOrder = {
    "_return"
})
public class GetSVTsResponse {

    // nillable=true lets list entries be null. An xsi:nil entry unmarshals as a null item and a
    // null item marshals as xsi:nil, so iterating code must handle nulls.
    @XmlElement(name = "return", nillable = true)
    protected List<SvtProperty> _return;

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
     * {@link SvtProperty }
     * 
     * 
     */
    public List<SvtProperty> getReturn() {
        // The list is created lazily, so getReturn never returns null. A response without return
        // elements yields an empty list.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
