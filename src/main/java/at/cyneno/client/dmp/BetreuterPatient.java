package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for betreuterPatient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "betreuterPatient", propOrder = {
    "betreuungsverhaeltnis",
    "patient"
})
public class BetreuterPatient {

    protected Betreuungsverhaeltnis betreuungsverhaeltnis;
    protected SvPerson patient;

    /**
     * Gets the value of the betreuungsverhaeltnis property.
     * 
     * @return
     *     possible object is
     *     {@link Betreuungsverhaeltnis }
     *     
     */
    public Betreuungsverhaeltnis getBetreuungsverhaeltnis() {
        return betreuungsverhaeltnis;
    }

    /**
     * Sets the value of the betreuungsverhaeltnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Betreuungsverhaeltnis }
     *     
     */
    public void setBetreuungsverhaeltnis(Betreuungsverhaeltnis value) {
        this.betreuungsverhaeltnis = value;
    }

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link SvPerson }
     *     
     */
    public SvPerson getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvPerson }
     *     
     */
    public void setPatient(SvPerson value) {
        this.patient = value;
    }

}
