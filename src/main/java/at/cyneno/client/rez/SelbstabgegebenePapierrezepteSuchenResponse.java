package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für selbstabgegebenePapierrezepteSuchenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbstabgegebenePapierrezepteSuchenResponse", propOrder = {
    "_return"
})
public class SelbstabgegebenePapierrezepteSuchenResponse {

    // The field is named _return because return is a Java keyword, but the element name stays
    // return. It remains null when the response carried no such element.
    @XmlElement(name = "return")
    protected SuchergebnisSelbstabgegebenePapierrezepte _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SuchergebnisSelbstabgegebenePapierrezepte }
     *
     */
    public SuchergebnisSelbstabgegebenePapierrezepte getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SuchergebnisSelbstabgegebenePapierrezepte }
     *
     */
    public void setReturn(SuchergebnisSelbstabgegebenePapierrezepte value) {
        this._return = value;
    }

}
