package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattPapAbstrichResponse", propOrder = {
    "_return"
})
public class CreateDatenblattPapAbstrichResponse {

    // Returns a bare Quittung, like the Koloskopie response. The field uses an underscore because
    // return is a reserved word, and the annotation restores the element name.
    @XmlElement(name = "return")
    protected Quittung _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Quittung }
     *     
     */
    public Quittung getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Quittung }
     *     
     */
    public void setReturn(Quittung value) {
        this._return = value;
    }

}
