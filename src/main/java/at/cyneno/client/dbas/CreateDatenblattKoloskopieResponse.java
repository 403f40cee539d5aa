package at.cyneno.client.dbas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattKoloskopieResponse", propOrder = {
    "_return"
})
public class CreateDatenblattKoloskopieResponse {

    // Unlike the AllgemeinesProgramm and DmpDm2 responses, this returns the Quittung directly,
    // with no binary part. The underscore avoids the Java keyword return.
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
