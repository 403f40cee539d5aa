package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für bekanntgebenTerminvereinbarungResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bekanntgebenTerminvereinbarungResponse", propOrder = {
    "_return"
})
public class BekanntgebenTerminvereinbarungResponse {

    // The field is named _return because return is a Java keyword; the element is still "return".
    // Unlike BeantwortenEvidenzmeldungResponse, this response carries a
    // BewilligungsaktReferenzFoto wrapper rather than the bare reference.
    @XmlElement(name = "return")
    protected BewilligungsaktReferenzFoto _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BewilligungsaktReferenzFoto }
     *     
     */
    public BewilligungsaktReferenzFoto getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BewilligungsaktReferenzFoto }
     *     
     */
    public void setReturn(BewilligungsaktReferenzFoto value) {
        this._return = value;
    }

}
