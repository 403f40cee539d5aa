package at.cyneno.client.fus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für formularinfoErmittelnResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="formularinfoErmittelnResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.fus.client.cyneno.at}formularinfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formularinfoErmittelnResponse", propOrder = {
    "_return"
})
public class FormularinfoErmittelnResponse {

    // Named _return because return is a Java keyword. Each list entry maps to one return element,
    // and nillable entries arrive as null items in the list.
    @XmlElement(name = "return", nillable = true)
    protected List<Formularinfo> _return;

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
     * {@link Formularinfo }
     * 
     * 
     */
    public List<Formularinfo> getReturn() {
        // Created on first access, so this getter never returns null. An absent element and an
        // empty list look the same.
        if (_return == null) {
            _return = new ArrayList<Formularinfo>();
        }
        // The live list, not a copy. Adding to it changes what is marshalled, which is why there
        // is no setter.
        return this._return;
    }

}
