package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für impfstoffeSuchenErgebnis complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfstoffeSuchenErgebnis"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="impfstoffList" type="{http://cyneno.at/elga/ad/1.1}impfstoff" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfstoffeSuchenErgebnis", propOrder = {
    "impfstoffList"
})
public class ImpfstoffeSuchenErgebnis {

    // With nillable, a null entry is written as an xsi:nil element and read back as null, so loops
    // over the results should expect null items. A search without hits yields an empty list
    // through the getter.
    @XmlElement(nillable = true)
    protected List<Impfstoff> impfstoffList;

    /**
     * Gets the value of the impfstoffList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impfstoffList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpfstoffList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Impfstoff }
     * 
     * 
     */
    public List<Impfstoff> getImpfstoffList() {
        // The list is created lazily. With field access, the field stays null after unmarshalling
        // when no impfstoffList elements arrived.
        if (impfstoffList == null) {
            impfstoffList = new ArrayList<Impfstoff>();
        }
        return this.impfstoffList;
    }

}
