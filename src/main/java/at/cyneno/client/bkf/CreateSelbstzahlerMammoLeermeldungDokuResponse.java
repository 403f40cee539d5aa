package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for createSelbstzahlerMammoLeermeldungDoku() operation
 * 
 * <p>Java-Klasse für createSelbstzahlerMammoLeermeldungDokuResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSelbstzahlerMammoLeermeldungDokuResponse", propOrder = {
    "_return"
})
public class CreateSelbstzahlerMammoLeermeldungDokuResponse {

    @XmlElement(name = "return")
    protected BkfQuittung _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BkfQuittung }
     *     
     */
    public BkfQuittung getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BkfQuittung }
     *     
     */
    public void setReturn(BkfQuittung value) {
        this._return = value;
    }

}
