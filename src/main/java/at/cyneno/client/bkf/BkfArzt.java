package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for bkfArzt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfArzt", propOrder = {
    "arztID",
    "nachname",
    "vorname"
})
public class BkfArzt {

    protected String arztID;
    protected String nachname;
    protected String vorname;

    /**
     * Gets the value of the arztID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArztID() {
        return arztID;
    }

    /**
     * Sets the value of the arztID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArztID(String value) {
        this.arztID = value;
    }

    /**
     * Gets the value of the nachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

}
