package at.cyneno.client.kse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKonsultationsdatenAnfragenResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKonsultationsdatenAnfragenResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.base.client.cyneno.at}konsultationdatenAnfrage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKonsultationsdatenAnfragenResponse", propOrder = {
    "_return"
})
public class GetKonsultationsdatenAnfragenResponse {

    // The field is named _return because return is reserved in Java. The element name comes from
    // the annotation, and propOrder uses the field name. With nillable, null list entries are
    // written as xsi:nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<KonsultationdatenAnfrage> _return;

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
     * {@link KonsultationdatenAnfrage }
     * 
     * 
     */
    public List<KonsultationdatenAnfrage> getReturn() {
        // Lazy creation means this getter never returns null, even when the response carried no
        // return elements. The returned list is the stored one, so edits to it change this object.
        if (_return == null) {
            _return = new ArrayList<KonsultationdatenAnfrage>();
        }
        return this._return;
    }

}
