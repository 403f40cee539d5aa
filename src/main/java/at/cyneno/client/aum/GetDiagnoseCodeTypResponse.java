package at.cyneno.client.aum;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für getDiagnoseCodeTypResponse complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="getDiagnoseCodeTypResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.aum.client.cyneno.at}diagnoseCodeTyp" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDiagnoseCodeTypResponse", propOrder = {
    "_return"
})
public class GetDiagnoseCodeTypResponse {

    // JAXB binds through the field, so it can fill the list without a setter. Entries may be null
    // because the element is nillable. The field stays null until the getter runs or a return
    // element is read.
    @XmlElement(name = "return", nillable = true)
    protected List<DiagnoseCodeTyp> _return;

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
     * {@link DiagnoseCodeTyp }
     *
     *
     */
    public List<DiagnoseCodeTyp> getReturn() {
        // Created lazily so the getter never returns null. An empty list marshals to no return
        // elements at all.
        if (_return == null) {
            _return = new ArrayList<DiagnoseCodeTyp>();
        }
        return this._return;
    }

}
