package at.cyneno.client.ebs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für bekanntgebenTerminvereinbarung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bekanntgebenTerminvereinbarung", propOrder = {
    "dialogId",
    "antragsreferenz",
    "kvt",
    "fachgebiet"
})
public class BekanntgebenTerminvereinbarung {

    // Fields bind directly and are written in propOrder order: dialogId, antragsreferenz, kvt,
    // fachgebiet. A renamed field must be renamed in propOrder too, or building the JAXB context
    // fails.
    protected String dialogId;
    // This is spelled antragsreferenz here but antragsReferenz in Bewilligungsakt. Element names
    // follow field names, so these are two different elements.
    protected String antragsreferenz;
    // All four properties are plain strings. Null leaves the element out, and no format is checked
    // here.
    protected String kvt;
    protected String fachgebiet;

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
     * Ruft den Wert der antragsreferenz-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsreferenz() {
        return antragsreferenz;
    }

    /**
     * Legt den Wert der antragsreferenz-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsreferenz(String value) {
        this.antragsreferenz = value;
    }

    /**
     * Ruft den Wert der kvt-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKvt() {
        return kvt;
    }

    /**
     * Legt den Wert der kvt-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKvt(String value) {
        this.kvt = value;
    }

    /**
     * Ruft den Wert der fachgebiet-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFachgebiet() {
        return fachgebiet;
    }

    /**
     * Legt den Wert der fachgebiet-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFachgebiet(String value) {
        this.fachgebiet = value;
    }

}
