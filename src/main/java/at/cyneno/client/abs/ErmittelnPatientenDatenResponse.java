package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ermittelnPatientenDatenResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ermittelnPatientenDatenResponse", propOrder = {
    "_return"
})
public class ErmittelnPatientenDatenResponse {

    // The element is named return, a Java keyword, so the field carries an underscore and this
    // annotation maps it back. Without it JAXB would bind an element named _return.
    @XmlElement(name = "return")
    protected BewilligungsAnfrage _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link BewilligungsAnfrage }
     *     
     */
    public BewilligungsAnfrage getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link BewilligungsAnfrage }
     *     
     */
    public void setReturn(BewilligungsAnfrage value) {
        this._return = value;
    }

}
