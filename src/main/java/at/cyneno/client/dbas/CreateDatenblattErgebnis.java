package at.cyneno.client.dbas;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Either field may be null when the response omits that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDatenblattErgebnis", propOrder = {
    "druckaufbereitung",
    "quittung"
})
public class CreateDatenblattErgebnis {

    // Binary content of type application/octet-stream. The DataHandler gives a stream over it,
    // which may arrive as an attachment or as inline base64 depending on the transport settings.
    @XmlMimeType("application/octet-stream")
    protected DataHandler druckaufbereitung;
    protected Quittung quittung;

    /**
     * Ruft den Wert der druckaufbereitung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDruckaufbereitung() {
        return druckaufbereitung;
    }

    /**
     * Legt den Wert der druckaufbereitung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDruckaufbereitung(DataHandler value) {
        this.druckaufbereitung = value;
    }

    /**
     * Ruft den Wert der quittung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Quittung }
     *     
     */
    public Quittung getQuittung() {
        return quittung;
    }

    /**
     * Legt den Wert der quittung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Quittung }
     *     
     */
    public void setQuittung(Quittung value) {
        this.quittung = value;
    }

}
