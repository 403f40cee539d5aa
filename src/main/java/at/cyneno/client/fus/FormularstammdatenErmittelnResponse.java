package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für formularstammdatenErmittelnResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="formularstammdatenErmittelnResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.fus.client.cyneno.at}formularstammdatenErmittelnErgebnis" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "formularstammdatenErmittelnResponse", propOrder = {
    "_return"
})
public class FormularstammdatenErmittelnResponse {

    // Named _return because return is a Java keyword, and the annotation maps it back to the
    // element return. Null when the response carries no result.
    @XmlElement(name = "return")
    protected FormularstammdatenErmittelnErgebnis _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link FormularstammdatenErmittelnErgebnis }
     *     
     */
    public FormularstammdatenErmittelnErgebnis getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link FormularstammdatenErmittelnErgebnis }
     *     
     */
    public void setReturn(FormularstammdatenErmittelnErgebnis value) {
        this._return = value;
    }

}
