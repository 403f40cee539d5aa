package at.cyneno.client.das;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for checkStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://base.soap.client.cyneno.at}property" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkStatusResponse", propOrder = {
    "_return"
})
public class CheckStatusResponse {

    // Each list entry maps to one repeated "return" element. Because the element is nillable, a
    // null entry is written as xsi:nil instead of being dropped. The field is named _return
    // because return is a Java keyword.
    @XmlElement(name = "return", nillable = true)
    protected List<Property> _return;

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
     * {@link Property }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<Property> getReturn() {
        // The list is created lazily, so this getter never returns null. An empty response gives
        // an empty list. With no setter, callers change the content through the returned live
        // list.
        if (_return == null) {
            _return = new ArrayList<Property>();
        }
        return this._return;
    }

}
