package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Like the AllgemeinesProgramm response, this wraps a CreateDatenblattErgebnis rather than a bare
 * Quittung.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattDmpDm2Response", propOrder = {
    "_return"
})
public class CreateDatenblattDmpDm2Response {

    // Java forbids return as a field name, so the underscore field is mapped back to the return
    // element here.
    @XmlElement(name = "return")
    protected CreateDatenblattErgebnis _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link CreateDatenblattErgebnis }
     *     
     */
    public CreateDatenblattErgebnis getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateDatenblattErgebnis }
     *     
     */
    public void setReturn(CreateDatenblattErgebnis value) {
        this._return = value;
    }

}
