package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to store an eRezept, with an optional A5 print flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezeptSpeichern", propOrder = {
    "dialogId",
    "eRezept",
    "a5Druck"
})
public class ERezeptSpeichern {

    protected String dialogId;
    protected ERezeptErfassung eRezept;
    // Boolean wrapper, not boolean. A null value leaves a5Druck out of the XML entirely, which is
    // different from sending false.
    protected Boolean a5Druck;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Legt den Wert der dialogId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Ruft den Wert der eRezept-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ERezeptErfassung }
     *     
     */
    public ERezeptErfassung getERezept() {
        return eRezept;
    }

    /**
     * Legt den Wert der eRezept-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ERezeptErfassung }
     *     
     */
    public void setERezept(ERezeptErfassung value) {
        this.eRezept = value;
    }

    /**
     * Ruft den Wert der a5Druck-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isA5Druck() {
        // May return null, and unboxing the result into a boolean then throws
        // NullPointerException.
        return a5Druck;
    }

    /**
     * Legt den Wert der a5Druck-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setA5Druck(Boolean value) {
        this.a5Druck = value;
    }

}
