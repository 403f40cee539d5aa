package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für selbstAbgegebeneERezepteSuchenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbstAbgegebeneERezepteSuchenResponse", propOrder = {
    "_return"
})
public class SelbstAbgegebeneERezepteSuchenResponse {

    // The field is named _return because return is a Java keyword, but the element name stays
    // return. The result is null when the response carried no such element.
    @XmlElement(name = "return")
    protected SuchergebnisSelbstabgegebeneRezepte _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SuchergebnisSelbstabgegebeneRezepte }
     *
     */
    public SuchergebnisSelbstabgegebeneRezepte getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SuchergebnisSelbstabgegebeneRezepte }
     *
     */
    public void setReturn(SuchergebnisSelbstabgegebeneRezepte value) {
        this._return = value;
    }

}
