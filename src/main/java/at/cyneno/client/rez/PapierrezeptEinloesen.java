package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für papierrezeptEinloesen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papierrezeptEinloesen", propOrder = {
    "dialogId",
    "abgabedaten"
})
public class PapierrezeptEinloesen {

    // Elements go out as dialogId, then abgabedaten, in propOrder sequence. A field left null is
    // omitted from the request.
    protected String dialogId;
    // The request carries a PapierrezeptAbgabeErfassung, while the reply returns a
    // PapierrezeptAbgabe inside a PapierrezeptAbgabeErgebnis.
    protected PapierrezeptAbgabeErfassung abgabedaten;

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
     * Ruft den Wert der abgabedaten-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link PapierrezeptAbgabeErfassung }
     *
     */
    public PapierrezeptAbgabeErfassung getAbgabedaten() {
        return abgabedaten;
    }

    /**
     * Legt den Wert der abgabedaten-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link PapierrezeptAbgabeErfassung }
     *
     */
    public void setAbgabedaten(PapierrezeptAbgabeErfassung value) {
        this.abgabedaten = value;
    }

}
