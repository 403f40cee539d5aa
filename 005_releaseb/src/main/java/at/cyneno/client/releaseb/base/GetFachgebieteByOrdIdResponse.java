package at.cyneno.client.releaseb.base;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFachgebieteByOrdIdResponse complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="getFachgebieteByOrdIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="baseProperty" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFachgebieteByOrdIdResponse", propOrder = {
        "_return"
})
public class GetFachgebieteByOrdIdResponse {

    // Entries are nillable. An xsi:nil entry becomes a null list element, so callers must check
    // each element. An entry may also be an SvtProperty, as registered on BaseProperty.
    @XmlElement(name = "return", nillable = true)
    protected List<BaseProperty> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.</p>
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
     */
    public List<BaseProperty> getReturn() {
        // Lazy creation means callers always get a list, empty when no return elements arrived.
        // All changes go through this live list, since there is no setter.
        if (_return == null) {
            _return = new ArrayList<BaseProperty>();
        }
        return this._return;
    }

}
