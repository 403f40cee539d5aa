package at.cyneno.client.kse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getErstkonsultationenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getErstkonsultationenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.base.client.cyneno.at}erstkonsultationsdaten" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getErstkonsultationenResponse", propOrder = {
    "_return"
})
public class GetErstkonsultationenResponse {

    // The field is called _return because return is a Java keyword. The annotation restores the
    // element name, while propOrder refers to the field name. Because of nillable, a null entry in
    // the list is written as an element marked xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<Erstkonsultationsdaten> _return;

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
     * {@link Erstkonsultationsdaten }
     * 
     * 
     */
    public List<Erstkonsultationsdaten> getReturn() {
        // The list is created on first access, so callers never see null. A response with no
        // return elements also yields an empty list.
        if (_return == null) {
            _return = new ArrayList<Erstkonsultationsdaten>();
        }
        return this._return;
    }

}
