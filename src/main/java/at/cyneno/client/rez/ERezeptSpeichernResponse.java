package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to ERezeptSpeichern. The stored prescription comes back as an ERezeptVerordner.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptSpeichernResponse", propOrder = {
    "_return"
})
public class ERezeptSpeichernResponse {

    // return is a Java keyword, hence the field name _return. The XML element stays return.
    @XmlElement(name = "return")
    protected ERezeptVerordner _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ERezeptVerordner }
     *     
     */
    public ERezeptVerordner getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ERezeptVerordner }
     *     
     */
    public void setReturn(ERezeptVerordner value) {
        this._return = value;
    }

}
