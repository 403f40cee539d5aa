package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for MedikamentenSuche. The result list sits inside Medikamentensuchergebnis.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medikamentenSucheResponse", propOrder = {
    "_return"
})
public class MedikamentenSucheResponse {

    // return is a Java keyword, so the field is _return while the XML element remains return.
    @XmlElement(name = "return")
    protected Medikamentensuchergebnis _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Medikamentensuchergebnis }
     *     
     */
    public Medikamentensuchergebnis getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Medikamentensuchergebnis }
     *     
     */
    public void setReturn(Medikamentensuchergebnis value) {
        this._return = value;
    }

}
