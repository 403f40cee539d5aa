package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für bewilligungsaktReferenzFoto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bewilligungsaktReferenzFoto", propOrder = {
    "bewilligungsaktReferenz",
    "fotoInformation"
})
public class BewilligungsaktReferenzFoto {

    // Same shape as BewilligungsaktFoto, but this holds only the reference, not the full act. The
    // two wrappers are unrelated types and cannot be assigned to each other.
    protected BewilligungsaktReferenz bewilligungsaktReferenz;
    // A plain string written after the reference, following propOrder. Null omits it.
    protected String fotoInformation;

    /**
     * Ruft den Wert der bewilligungsaktReferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BewilligungsaktReferenz }
     *     
     */
    public BewilligungsaktReferenz getBewilligungsaktReferenz() {
        // Null when the element was absent, so check before dereferencing.
        return bewilligungsaktReferenz;
    }

    /**
     * Legt den Wert der bewilligungsaktReferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BewilligungsaktReferenz }
     *     
     */
    public void setBewilligungsaktReferenz(BewilligungsaktReferenz value) {
        this.bewilligungsaktReferenz = value;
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
