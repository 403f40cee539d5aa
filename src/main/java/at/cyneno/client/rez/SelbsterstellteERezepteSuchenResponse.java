package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbsterstellteERezepteSuchenResponse", propOrder = {
    "_return"
})
public class SelbsterstellteERezepteSuchenResponse {

    // The field cannot be called return, a Java keyword, so the name here keeps the element as
    // return; null means the element was absent.
    @XmlElement(name = "return")
    protected SuchergebnisSelbsterstellteRezepte _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link SuchergebnisSelbsterstellteRezepte }
     *
     */
    public SuchergebnisSelbsterstellteRezepte getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link SuchergebnisSelbsterstellteRezepte }
     *
     */
    public void setReturn(SuchergebnisSelbsterstellteRezepte value) {
        this._return = value;
    }

}
