package at.cyneno.client.kse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kseExceptionContent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="kseExceptionContent">
 *   &lt;complexContent>
 *     &lt;extension base="baseExceptionContent">
 *       &lt;sequence>
 *         &lt;element name="anspruch" type="anspruch" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kseExceptionContent", namespace = "http://exceptions.soap.kse.client.cyneno.at", propOrder = {
    "anspruch"
})
public class KseExceptionContent
    extends BaseExceptionContent
{

    // This type lives in the exceptions namespace, not the service namespace. As a schema
    // extension, the elements inherited from BaseExceptionContent come before anspruch.
    @XmlElement(nillable = true)
    protected List<Anspruch> anspruch;

    /**
     * Gets the value of the anspruch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the anspruch property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnspruch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Anspruch }
     * 
     * 
     */
    public List<Anspruch> getAnspruch() {
        // The list is created on first call and is never null. Entries may still be null because
        // the element is nillable.
        if (anspruch == null) {
            anspruch = new ArrayList<Anspruch>();
        }
        return this.anspruch;
    }

}
