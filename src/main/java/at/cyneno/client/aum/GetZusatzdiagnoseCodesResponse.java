package at.cyneno.client.aum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getZusatzdiagnoseCodesResponse complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="getZusatzdiagnoseCodesResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.aum.client.cyneno.at}zusatzdiagnose" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getZusatzdiagnoseCodesResponse", propOrder = {
    "_return"
})
public class GetZusatzdiagnoseCodesResponse {

    // JAXB fills this list directly through the field, so it needs no setter. Because the element
    // is nillable, a list entry may be null where the XML holds a nil return element.
    @XmlElement(name = "return", nillable = true)
    protected List<Zusatzdiagnose> _return;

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
     * {@link Zusatzdiagnose }
     *
     *
     */
    public List<Zusatzdiagnose> getReturn() {
        // Created on first access so callers never see null. An empty list marshals to no return
        // elements.
        if (_return == null) {
            _return = new ArrayList<Zusatzdiagnose>();
        }
        return this._return;
    }

}
