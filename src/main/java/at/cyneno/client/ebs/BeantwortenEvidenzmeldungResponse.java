package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für beantwortenEvidenzmeldungResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beantwortenEvidenzmeldungResponse", propOrder = {
    "_return"
})
public class BeantwortenEvidenzmeldungResponse {

    // The field is named _return because return is a Java keyword. @XmlElement maps it back to the
    // element name "return", so the annotation and propOrder must change together with the field.
    @XmlElement(name = "return")
    protected BewilligungsaktReferenz _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BewilligungsaktReferenz }
     *     
     */
    public BewilligungsaktReferenz getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BewilligungsaktReferenz }
     *     
     */
    public void setReturn(BewilligungsaktReferenz value) {
        this._return = value;
    }

}
