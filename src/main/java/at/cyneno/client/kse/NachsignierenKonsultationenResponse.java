package at.cyneno.client.kse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for nachsignierenKonsultationenResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nachsignierenKonsultationenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="konsultationsBeleg" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nachsignierenKonsultationenResponse", propOrder = {
    "_return"
})
public class NachsignierenKonsultationenResponse {

    // "return" is a Java keyword, so the field is named _return and the annotation restores the
    // element name. propOrder lists the field name _return, not the element name.
    @XmlElement(name = "return", nillable = true)
    protected List<KonsultationsBeleg> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link KonsultationsBeleg }
     * 
     * 
     */
    public List<KonsultationsBeleg> getReturn() {
        // The list is created on first call and is never null. Entries may be null because the
        // element is nillable.
        if (_return == null) {
            _return = new ArrayList<KonsultationsBeleg>();
        }
        return this._return;
    }

}
