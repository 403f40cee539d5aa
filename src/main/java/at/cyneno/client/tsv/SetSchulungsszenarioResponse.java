package at.cyneno.client.tsv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSchulungsszenarioResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setSchulungsszenarioResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://soap.tsv.client.cyneno.at}zuordnungsinformation" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setSchulungsszenarioResponse", propOrder = {
    "_return"
})
public class SetSchulungsszenarioResponse {

    // The leading underscore is needed only because return is a Java keyword; the XML element
    // stays "return". With nillable set, entries may arrive as null list items.
    @XmlElement(name = "return", nillable = true)
    protected List<Zuordnungsinformation> _return;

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
     * {@link Zuordnungsinformation }
     * 
     * 
     */
    public List<Zuordnungsinformation> getReturn() {
        // Created on demand so callers never get null, even when the response had no return
        // elements. Items are added through the returned live list, since there is no setter.
        if (_return == null) {
            _return = new ArrayList<Zuordnungsinformation>();
        }
        return this._return;
    }

}
