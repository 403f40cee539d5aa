package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for createAssessmentBildgebendeDiagnostikDoku() operation
 * 
 * <p>Java-Klasse für createAssessmentBildgebendeDiagnostikDokuResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createAssessmentBildgebendeDiagnostikDokuResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://soap.bkf.client.cyneno.at/}bkfQuittung" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAssessmentBildgebendeDiagnostikDokuResponse", propOrder = {
    "_return"
})
public class CreateAssessmentBildgebendeDiagnostikDokuResponse {

    // Java forbids a field named return, so _return carries @XmlElement(name = "return") to match
    // the schema element.
    @XmlElement(name = "return")
    protected BkfQuittung _return;

    /**
     * Abschlussquittung
     * 
     * 
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BkfQuittung }
     *     
     */
    public BkfQuittung getReturn() {
        // Null if the service sent no receipt element. Check it before reading the receipt.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BkfQuittung }
     *     
     */
    public void setReturn(BkfQuittung value) {
        // Stores the given receipt object itself; no copy is made.
        this._return = value;
    }

}
