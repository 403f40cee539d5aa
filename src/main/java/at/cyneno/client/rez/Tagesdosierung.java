package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one dose with one frequency; propOrder puts dosis before frequenz in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tagesdosierung", propOrder = {
    "dosis",
    "frequenz"
})
public class Tagesdosierung {

    protected Dosis dosis;
    // frequenz is a Code, not a number. Both fields may be null and are then left out.
    protected Code frequenz;

    /**
     * Gets the value of the dosis property.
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
     * Sets the value of the dosis property.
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
     * Gets the value of the frequenz property.
     *
     * @return
     *     possible object is
     *     {@link Code }
     *
     */
    public Code getFrequenz() {
        return frequenz;
    }

    /**
     * Sets the value of the frequenz property.
     *
     * @param value
     *     allowed object is
     *     {@link Code }
     *
     */
    public void setFrequenz(Code value) {
        this.frequenz = value;
    }

}
