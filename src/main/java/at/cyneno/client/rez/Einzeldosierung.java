package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single dose paired with the einnahmezeitpunkt code it applies to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "einzeldosierung", propOrder = {
    "dosis",
    "einnahmezeitpunkt"
})
public class Einzeldosierung {

    protected Dosis dosis;
    // Typed as Code, not String, so the element carries the nested structure of Code. A null value
    // omits it.
    protected Code einnahmezeitpunkt;

    /**
     * Ruft den Wert der dosis-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Dosis }
     *     
     */
    public Dosis getDosis() {
        return dosis;
    }

    /**
     * Legt den Wert der dosis-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Dosis }
     *     
     */
    public void setDosis(Dosis value) {
        this.dosis = value;
    }

    /**
     * Ruft den Wert der einnahmezeitpunkt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getEinnahmezeitpunkt() {
        return einnahmezeitpunkt;
    }

    /**
     * Legt den Wert der einnahmezeitpunkt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setEinnahmezeitpunkt(Code value) {
        this.einnahmezeitpunkt = value;
    }

}
