package at.cyneno.client.releaseb.bkf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkBkfTokenErgebnis complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkBkfTokenErgebnis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="token" type="{http://soap.bkf.client.cyneno.at}bkfToken" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBkfTokenErgebnis", propOrder = {
    "token"
})
public class CheckBkfTokenErgebnis {

    // Because the elements are nillable, nil token elements arrive as null entries, and null
    // entries are written as nil elements. Callers reading tokens must skip or handle nulls.
    @XmlElement(nillable = true)
    protected List<BkfToken> token;

    /**
     * Gets the value of the token property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the token property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BkfToken }
     * 
     * 
     */
    public List<BkfToken> getToken() {
        // The list is created on first access, so the getter never returns null. A result with no
        // token elements gives an empty list, not null.
        if (token == null) {
            token = new ArrayList<BkfToken>();
        }
        return this.token;
    }

}
