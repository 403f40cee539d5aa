package at.cyneno.client.fdas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getFachgebieteResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getFachgebieteResponse">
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
@XmlType(name = "getFachgebieteResponse", propOrder = {
    "_return"
})
public class GetFachgebieteResponse {

    // The wire name is return, and the field avoids the keyword. nillable lets individual entries
    // be null after unmarshalling, so check each one before reading code or text.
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
        // Never null. The list is created on first access when the reply held no items. The same
        // live list is returned each time, and there is no setter.
        if (_return == null) {
            _return = new ArrayList<BaseProperty>();
        }
        return this._return;
    }

}
