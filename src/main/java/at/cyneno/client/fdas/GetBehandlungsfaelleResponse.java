package at.cyneno.client.fdas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBehandlungsfaelleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBehandlungsfaelleResponse">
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
@XmlType(name = "getBehandlungsfaelleResponse", propOrder = {
    "_return"
})
public class GetBehandlungsfaelleResponse {

    // nillable means a nil item becomes a null list entry, so do not assume every entry is
    // non-null. The field name avoids the Java keyword, while the XML element is still named
    // return.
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
        // Lazily created and then reused. An empty reply therefore gives an empty list rather than
        // null, and changes made to the returned list stay in this object.
        if (_return == null) {
            _return = new ArrayList<BaseProperty>();
        }
        return this._return;
    }

}
