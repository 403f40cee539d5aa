package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für bewilligungsaktFoto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bewilligungsaktFoto", propOrder = {
    "bewilligungsakt",
    "fotoInformation"
})
public class BewilligungsaktFoto {

    // Wraps a full Bewilligungsakt together with a fotoInformation string. They are written in
    // propOrder order, with the act first.
    protected Bewilligungsakt bewilligungsakt;
    // A plain string. Null omits the element, and no format is checked here.
    protected String fotoInformation;

    /**
     * Ruft den Wert der bewilligungsakt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Bewilligungsakt }
     *     
     */
    public Bewilligungsakt getBewilligungsakt() {
        // Null when the element was absent, so check it before reaching nested data.
        return bewilligungsakt;
    }

    /**
     * Legt den Wert der bewilligungsakt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Bewilligungsakt }
     *     
     */
    public void setBewilligungsakt(Bewilligungsakt value) {
        this.bewilligungsakt = value;
    }

    /**
     * Ruft den Wert der fotoInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFotoInformation() {
        return fotoInformation;
    }

    /**
     * Legt den Wert der fotoInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFotoInformation(String value) {
        this.fotoInformation = value;
    }

}
