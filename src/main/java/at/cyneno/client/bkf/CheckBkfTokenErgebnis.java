package at.cyneno.client.bkf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for checkToken() operation
 * 
 * <p>Java-Klasse für checkBkfTokenErgebnis complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="checkBkfTokenErgebnis">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="token" type="{http://soap.bkf.client.cyneno.at/}bkfToken" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBkfTokenErgebnis", propOrder = {
    "token"
})
public class CheckBkfTokenErgebnis {

    // nillable permits xsi:nil entries, which unmarshal as null list elements. Loops over the list
    // must expect nulls.
    @XmlElement(nillable = true)
    protected List<BkfToken> token;

    /**
     * Token list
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
        // The list is created on first access, so this never returns null. An absent token list
        // and an empty one look the same to callers.
        if (token == null) {
            token = new ArrayList<BkfToken>();
        }
        return this.token;
    }

}
