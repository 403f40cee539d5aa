package at.cyneno.client.fus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eigeneFormulareAbfragenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eigeneFormulareAbfragenResponse", propOrder = {
    "_return"
})
public class EigeneFormulareAbfragenResponse {

    // The field is named _return because return is a Java keyword. @XmlElement restores the
    // element name "return", while propOrder refers to the field name _return. With nillable set,
    // a null list entry is written as an xsi:nil element instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected List<Formularreferenz> _return;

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
     * {@link Formularreferenz }
     * 
     * 
     */
    public List<Formularreferenz> getReturn() {
        // Created lazily, so this getter never returns null, even when the response carried no
        // return elements.
        if (_return == null) {
            _return = new ArrayList<Formularreferenz>();
        }
        return this._return;
    }

}
