package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumenteStornierenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumenteStornierenResponse", propOrder = {
    "result"
})
public class DokumenteStornierenResponse {

    // "return" is a Java keyword, so the field is named result and the element name is set
    // explicitly. The accessors are getReturn and setReturn.
    @XmlElement(name = "return")
    protected DokumenteStornierenErgebnis result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DokumenteStornierenErgebnis }
     *     
     */
    public DokumenteStornierenErgebnis getReturn() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumenteStornierenErgebnis }
     *     
     */
    public void setReturn(DokumenteStornierenErgebnis value) {
        this.result = value;
    }

}
