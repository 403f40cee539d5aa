package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doEingabeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doEingabeResponse", propOrder = {
    "_return"
})
public class DoEingabeResponse {

    @XmlElement(name = "return")
    protected EingabeErgebnis _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EingabeErgebnis }
     *     
     */
    public EingabeErgebnis getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EingabeErgebnis }
     *     
     */
    public void setReturn(EingabeErgebnis value) {
        this._return = value;
    }

}
