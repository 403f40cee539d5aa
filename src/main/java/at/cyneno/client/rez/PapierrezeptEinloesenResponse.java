package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für papierrezeptEinloesenResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papierrezeptEinloesenResponse", propOrder = {
    "_return"
})
public class PapierrezeptEinloesenResponse {

    // return is a Java keyword, so the field is named _return and mapped back to the element name
    // return. propOrder must list the field name _return, not return.
    @XmlElement(name = "return")
    protected PapierrezeptAbgabeErgebnis _return;

    /**
     * Ruft den Wert der return-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PapierrezeptAbgabeErgebnis }
     *
     */
    public PapierrezeptAbgabeErgebnis getReturn() {
        return _return;
    }

    /**
     * Legt den Wert der return-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PapierrezeptAbgabeErgebnis }
     *
     */
    public void setReturn(PapierrezeptAbgabeErgebnis value) {
        this._return = value;
    }

}
