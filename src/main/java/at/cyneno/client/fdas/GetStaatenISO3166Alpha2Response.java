package at.cyneno.client.fdas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStaatenISO3166alpha2Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getStaatenISO3166alpha2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.base.client.cyneno.at}baseProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStaatenISO3166alpha2Response", propOrder = {
    "_return"
})
public class GetStaatenISO3166Alpha2Response {

    // The element is named return in the XML, with an underscore in the field because of the
    // keyword. Since it is nillable, entries read from a reply can be null, so guard each one
    // before use.
    @XmlElement(name = "return", nillable = true)
    protected List<BaseProperty> _return;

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
     * {@link BaseProperty }
     * 
     * 
     */
    public List<BaseProperty> getReturn() {
        // Created on first access when no items arrived, so callers get an empty list instead of
        // null. It is the live list, and edits to it stay in this object.
        if (_return == null) {
            _return = new ArrayList<BaseProperty>();
        }
        return this._return;
    }

}
