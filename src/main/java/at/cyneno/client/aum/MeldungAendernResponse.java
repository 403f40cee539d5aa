package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für meldungAendernResponse complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="meldungAendernResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://soap.aum.client.cyneno.at}anlegenAendernErgebnis" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldungAendernResponse", propOrder = {
    "_return"
})
public class MeldungAendernResponse {

    // Holds a single result, not a list, so unlike the list responses it has a setter and the
    // getter can return null. Without nillable, a null value is omitted from the XML rather than
    // sent as nil.
    @XmlElement(name = "return")
    protected AnlegenAendernErgebnis _return;

    /**
     * Liefert den Wert der return-Eigenschaft.
     *
     * @return
     *     possible object is
     *     {@link AnlegenAendernErgebnis }
     *
     */
    public AnlegenAendernErgebnis getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link AnlegenAendernErgebnis }
     *
     */
    public void setReturn(AnlegenAendernErgebnis value) {
        this._return = value;
    }

}
