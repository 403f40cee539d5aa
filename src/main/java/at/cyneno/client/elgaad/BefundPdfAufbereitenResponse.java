package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for befundPdfAufbereitenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "befundPdfAufbereitenResponse", propOrder = {
    "result"
})
public class BefundPdfAufbereitenResponse {

    // The element is named "return", a Java keyword, so the field is called result and the name is
    // given explicitly; the accessors keep the name getReturn and setReturn.
    @XmlElement(name = "return")
    protected BefundPdfAufbereitenErgebnis result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link BefundPdfAufbereitenErgebnis }
     *     
     */
    public BefundPdfAufbereitenErgebnis getReturn() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link BefundPdfAufbereitenErgebnis }
     *     
     */
    public void setReturn(BefundPdfAufbereitenErgebnis value) {
        this.result = value;
    }

}
