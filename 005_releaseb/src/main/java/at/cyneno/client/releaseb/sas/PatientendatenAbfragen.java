package at.cyneno.client.releaseb.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für patientendatenAbfragen complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="patientendatenAbfragen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientendatenAbfragen", propOrder = {
    "dialogId",
    "svNummer"
})
public class PatientendatenAbfragen {

    // JAXB binds these fields directly (FIELD access), so the getters and setters are not used
    // during marshalling. propOrder writes dialogId before svNummer. Both elements are optional,
    // so a null field means the element is left out of the request.
    protected String dialogId;
    protected String svNummer;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Legt den Wert der dialogId-Eigenschaft fest.
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Ruft den Wert der svNummer-Eigenschaft ab.
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Legt den Wert der svNummer-Eigenschaft fest.
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

}
