package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für impfstoffeSuchenResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfstoffeSuchenResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cyneno.at/elga/ad/1.1}impfstoffeSuchenErgebnis" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfstoffeSuchenResponse", propOrder = {
    "_return"
})
public class ImpfstoffeSuchenResponse {

    // return is a Java keyword, so the field is named _return and the annotation maps it to the
    // element name. propOrder must name _return.
    @XmlElement(name = "return")
    protected ImpfstoffeSuchenErgebnis _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImpfstoffeSuchenErgebnis }
     *     
     */
    public ImpfstoffeSuchenErgebnis getReturn() {
        // Null when the response has no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpfstoffeSuchenErgebnis }
     *     
     */
    public void setReturn(ImpfstoffeSuchenErgebnis value) {
        this._return = value;
    }

}
