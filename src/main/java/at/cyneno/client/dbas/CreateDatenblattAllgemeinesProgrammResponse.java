package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns a CreateDatenblattErgebnis, whereas the Koloskopie and PapAbstrich responses return a
 * Quittung directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattAllgemeinesProgrammResponse", propOrder = {
    "_return"
})
public class CreateDatenblattAllgemeinesProgrammResponse {

    // The element is named return, which is a Java keyword, so the field has an underscore and the
    // name is mapped back here.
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
