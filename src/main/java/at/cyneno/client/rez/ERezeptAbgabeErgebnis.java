package at.cyneno.client.rez;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eRezeptAbgabeErgebnis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptAbgabeErgebnis", propOrder = {
    "eRezept",
    "eRezeptDatensatz"
})
public class ERezeptAbgabeErgebnis {

    protected ERezeptAbgeber eRezept;
    // The mime type makes JAXB treat the DataHandler as binary content. It is written as base64
    // text, or as a separate part where the transport optimizes binary data.
    @XmlMimeType("application/octet-stream")
    protected DataHandler eRezeptDatensatz;

    /**
     * Gets the value of the eRezept property.
     * 
     * @return
     *     possible object is
     *     {@link ERezeptAbgeber }
     *     
     */
    public ERezeptAbgeber getERezept() {
        return eRezept;
    }

    /**
     * Sets the value of the eRezept property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERezeptAbgeber }
     *     
     */
    public void setERezept(ERezeptAbgeber value) {
        this.eRezept = value;
    }

    /**
     * Gets the value of the eRezeptDatensatz property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getERezeptDatensatz() {
        // May be null when no data set was sent, so check before opening its stream.
        return eRezeptDatensatz;
    }

    /**
     * Sets the value of the eRezeptDatensatz property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setERezeptDatensatz(DataHandler value) {
        this.eRezeptDatensatz = value;
    }

}
