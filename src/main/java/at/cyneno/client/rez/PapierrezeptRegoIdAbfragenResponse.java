package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für papierrezeptRegoIdAbfragenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papierrezeptRegoIdAbfragenResponse", propOrder = {
    "_return"
})
public class PapierrezeptRegoIdAbfragenResponse {

    // The field is named _return because return is a Java keyword, but the XML element is still
    // called return. It stays null when the response carried no such element.
    @XmlElement(name = "return")
    protected PapierrezeptAbgabe _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PapierrezeptAbgabe }
     *
     */
    public PapierrezeptAbgabe getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PapierrezeptAbgabe }
     *
     */
    public void setReturn(PapierrezeptAbgabe value) {
        this._return = value;
    }

}
