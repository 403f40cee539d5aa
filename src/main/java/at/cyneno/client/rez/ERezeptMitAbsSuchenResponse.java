package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds the single result of eRezeptMitAbsSuchen as an AbsAbgleichdaten.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptMitAbsSuchenResponse", propOrder = {
    "_return"
})
public class ERezeptMitAbsSuchenResponse {

    // return is a Java keyword, so the field is _return while the XML element keeps the name
    // return.
    @XmlElement(name = "return")
    protected AbsAbgleichdaten _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AbsAbgleichdaten }
     *     
     */
    public AbsAbgleichdaten getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AbsAbgleichdaten }
     *     
     */
    public void setReturn(AbsAbgleichdaten value) {
        this._return = value;
    }

}
