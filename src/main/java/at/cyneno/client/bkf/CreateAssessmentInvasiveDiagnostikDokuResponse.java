package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response for createAssessmentInvasiveDiagnostikDoku() operation
 * 
 * <p>Java-Klasse für createAssessmentInvasiveDiagnostikDokuResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createAssessmentInvasiveDiagnostikDokuResponse">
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
@XmlType(name = "createAssessmentInvasiveDiagnostikDokuResponse", propOrder = {
    "_return"
})
public class CreateAssessmentInvasiveDiagnostikDokuResponse {

    // return cannot be a Java identifier, so the field is _return and the annotation restores the
    // element name. propOrder refers to "_return".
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
        // Returns null when the response had no return element. Check it before reading the
        // receipt.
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
        // Keeps the passed receipt object itself rather than a copy.
        this._return = value;
    }

}
