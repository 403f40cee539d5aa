package at.cyneno.client.releaseb.fdas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mockrequest returns a list of the "UVTs".
 * 
 * <p>Java-Klasse für getUVTsResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getUVTsResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.base.client.cyneno.at}svtProperty" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUVTsResponse", propOrder = {
    "_return"
})
public class GetUVTsResponse {

    // Entries are bound to SvtProperty, the same type the SVT response uses, and nil elements
    // appear as null entries. The field name _return avoids the Java keyword.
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
        // The list is created on first call, so the result is never null. With no setter, content
        // changes go through the returned list.
        if (_return == null) {
            _return = new ArrayList<SvtProperty>();
        }
        return this._return;
    }

}
