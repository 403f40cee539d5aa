package at.cyneno.client.releaseb.fdas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mock request returns a list of the "Behandlungsfaelle".
 * 
 * <p>Java-Klasse für getBehandlungsfaelleResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getBehandlungsfaelleResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.base.client.cyneno.at}baseProperty" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBehandlungsfaelleResponse", propOrder = {
    "_return"
})
public class GetBehandlungsfaelleResponse {

    // nillable means xsi:nil entries arrive as null list elements, so check each entry before use.
    // The field is named _return because return is a reserved word, and propOrder must use this
    // field name rather than the XML name.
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
        // The list is created lazily, so callers always get a list, which is empty when the
        // response held no entries.
        if (_return == null) {
            _return = new ArrayList<BaseProperty>();
        }
        return this._return;
    }

}
