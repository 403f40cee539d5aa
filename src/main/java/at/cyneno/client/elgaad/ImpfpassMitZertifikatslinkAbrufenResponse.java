package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für impfpassMitZertifikatslinkAbrufenResponse complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="impfpassMitZertifikatslinkAbrufenResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://cyneno.at/elga/ad/1.1}impfpassMitZertifikatslinkAbrufenErgebnis" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfpassMitZertifikatslinkAbrufenResponse", propOrder = {
    "_return"
})
public class ImpfpassMitZertifikatslinkAbrufenResponse {

    // return is a Java keyword, so the field is named _return and the annotation restores the XML
    // element name. propOrder must use the field name _return.
    @XmlElement(name = "return")
    protected ImpfpassMitZertifikatslinkAbrufenErgebnis _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ImpfpassMitZertifikatslinkAbrufenErgebnis }
     *     
     */
    public ImpfpassMitZertifikatslinkAbrufenErgebnis getReturn() {
        // Null when the response carries no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ImpfpassMitZertifikatslinkAbrufenErgebnis }
     *     
     */
    public void setReturn(ImpfpassMitZertifikatslinkAbrufenErgebnis value) {
        this._return = value;
    }

}
