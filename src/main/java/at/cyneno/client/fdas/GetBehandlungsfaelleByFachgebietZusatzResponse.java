package at.cyneno.client.fdas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBehandlungsfaelleByFachgebietZusatzResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBehandlungsfaelleByFachgebietZusatzResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.fdas.client.cyneno.at}behandlungsfallZusatzProperty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBehandlungsfaelleByFachgebietZusatzResponse", propOrder = {
    "_return"
})
public class GetBehandlungsfaelleByFachgebietZusatzResponse {

    // The element is called return on the wire, while the field carries an underscore because
    // return is a Java keyword. Because it is nillable, an item sent as nil is read back as a null
    // entry in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<BehandlungsfallZusatzProperty> _return;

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
     * {@link BehandlungsfallZusatzProperty }
     * 
     * 
     */
    public List<BehandlungsfallZusatzProperty> getReturn() {
        // Never returns null. When the reply carried no items, an empty list is created on first
        // access and kept. Later calls return that same instance, so callers fill it in place.
        if (_return == null) {
            _return = new ArrayList<BehandlungsfallZusatzProperty>();
        }
        return this._return;
    }

}
