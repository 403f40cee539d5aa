package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ergebnis von sendenFolgeverordnung: die Langzeitbewilligung und die
 * Kennung der ausgestellten Folgeverordnung.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folgeverordnungsAusstellungsErgebnis", propOrder = {
    "anfrageId",
    "verordnungsId"
})
public class FolgeverordnungsAusstellungsErgebnis {

    protected String anfrageId;
    protected String verordnungsId;

    /**
     * Ruft den Wert der anfrageId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageId() {
        return anfrageId;
    }

    /**
     * Legt den Wert der anfrageId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageId(String value) {
        this.anfrageId = value;
    }

    /**
     * Ruft den Wert der verordnungsId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerordnungsId() {
        return verordnungsId;
    }

    /**
     * Legt den Wert der verordnungsId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerordnungsId(String value) {
        this.verordnungsId = value;
    }

}
