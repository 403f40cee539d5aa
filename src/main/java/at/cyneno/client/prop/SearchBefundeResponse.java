package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für searchBefundeResponse complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="searchBefundeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.prop.client.cyneno.at}befundReferenz" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBefundeResponse", propOrder = {
    "_return"
})
public class SearchBefundeResponse {

    // The element is named return because that word is reserved in Java. With nillable, null
    // entries are sent as xsi:nil elements rather than skipped.
    @XmlElement(name = "return", nillable = true)
    protected List<BefundReferenz> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link BefundReferenz }
     * 
     * 
     */
    public List<BefundReferenz> getReturn() {
        // The list is created lazily, so callers never see null. A response without any return
        // element yields an empty list, and there is no setter, so results are read or changed
        // only through this list.
        if (_return == null) {
            _return = new ArrayList<BefundReferenz>();
        }
        return this._return;
    }

}
