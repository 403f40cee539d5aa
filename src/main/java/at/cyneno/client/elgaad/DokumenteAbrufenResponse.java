package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumenteAbrufenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumenteAbrufenResponse", propOrder = {
    "result"
})
public class DokumenteAbrufenResponse {

    // "return" is a Java keyword, so the field is named result and the element name is set
    // explicitly; the accessors are getReturn and setReturn.
    @XmlElement(name = "return")
    protected DokumentAbfrageErgebnis result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DokumentAbfrageErgebnis }
     *     
     */
    public DokumentAbfrageErgebnis getReturn() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentAbfrageErgebnis }
     *     
     */
    public void setReturn(DokumentAbfrageErgebnis value) {
        this.result = value;
    }

}
