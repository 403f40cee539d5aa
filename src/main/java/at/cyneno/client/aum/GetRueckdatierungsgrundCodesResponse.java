package at.cyneno.client.aum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getRueckdatierungsgrundCodesResponse complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="getRueckdatierungsgrundCodesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.aum.client.cyneno.at}rueckdatierungsgrund" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRueckdatierungsgrundCodesResponse", propOrder = {
    "_return"
})
public class GetRueckdatierungsgrundCodesResponse {

    // Filled by JAXB through the field, which is why no setter exists. The element is nillable, so
    // individual entries may be null. Code that walks the list must allow for null entries.
    @XmlElement(name = "return", nillable = true)
    protected List<Rueckdatierungsgrund> _return;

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
     * {@link Rueckdatierungsgrund }
     *
     *
     */
    public List<Rueckdatierungsgrund> getReturn() {
        // Lazy creation means the getter never returns null. A response without return elements
        // yields an empty list here.
        if (_return == null) {
            _return = new ArrayList<Rueckdatierungsgrund>();
        }
        return this._return;
    }

}
