package at.cyneno.client.releaseb.elgatsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für abfragenSzenarien complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="abfragenSzenarien">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abfragenSzenarien", propOrder = {
    "dialogId"
})
public class AbfragenSzenarien {

    // Optional in the schema (minOccurs 0), so null is valid and leaves the element out of the
    // XML. The field name must stay equal to its propOrder entry, because field access ties it to
    // the element name.
    protected String dialogId;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
     * 
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Legt den Wert der dialogId-Eigenschaft fest.
     * 
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

}
