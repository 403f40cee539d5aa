package at.cyneno.client.releaseb.fdas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mockrequest returns a list of the "Behandlungsfaelle".
 * 
 * <p>Java-Klasse für getBehandlungsfaelleByFachgebietZusatzResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="getBehandlungsfaelleByFachgebietZusatzResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.fdas.client.cyneno.at}behandlungsfallZusatzProperty" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBehandlungsfaelleByFachgebietZusatzResponse", propOrder = {
    "_return"
})
public class GetBehandlungsfaelleByFachgebietZusatzResponse {

    // nillable means a null entry in the list is written as an element with xsi:nil, and a nil
    // element read back becomes a null entry. Callers must therefore tolerate nulls when
    // iterating. The field is named _return because return is a Java keyword; propOrder refers to
    // the field name.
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
        // The list is created on first access, so this never returns null. An answer without any
        // return elements yields an empty list.
        if (_return == null) {
            _return = new ArrayList<BehandlungsfallZusatzProperty>();
        }
        return this._return;
    }

}
