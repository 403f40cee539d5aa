package at.cyneno.client.fdas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUVTsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getUVTsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.fdas.client.cyneno.at}svtProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUVTsResponse", propOrder = {
    "_return"
})
public class GetUVTsResponse {

    // Typed as SvtProperty, the same element type as the getSVTs reply. A nil item becomes a null
    // entry, and the field name avoids the keyword return.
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
        // Returns an empty list when nothing was received and never returns null. The list is
        // created once, and modifications to it are kept in this object.
        if (_return == null) {
            _return = new ArrayList<SvtProperty>();
        }
        return this._return;
    }

}
