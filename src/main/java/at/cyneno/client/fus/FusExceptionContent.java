package at.cyneno.client.fus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für fusExceptionContent complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="fusExceptionContent"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://exceptions.soap.fus.client.cyneno.at}baseExceptionContent"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="svtCodes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fusExceptionContent", namespace = "http://exceptions.soap.fus.client.cyneno.at", propOrder = {
    "svtCodes"
})
public class FusExceptionContent
    extends BaseExceptionContent
{

    // Adds these codes to the fields inherited from BaseExceptionContent. Entries may be null,
    // because nillable elements unmarshal as null items.
    @XmlElement(nillable = true)
    protected List<String> svtCodes;

    /**
     * Gets the value of the svtCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the svtCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSvtCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSvtCodes() {
        // Created on first access, so this getter never returns null. It returns the live list,
        // which is why there is no setter.
        if (svtCodes == null) {
            svtCodes = new ArrayList<String>();
        }
        return this.svtCodes;
    }

}
