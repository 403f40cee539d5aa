package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für papierrezeptRegoIdAbfragen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "papierrezeptRegoIdAbfragen", propOrder = {
    "dialogId",
    "regoId"
})
public class PapierrezeptRegoIdAbfragen {

    // Elements go out as dialogId, then regoId, in propOrder sequence, and either one left null is
    // omitted. The answer comes back as a PapierrezeptAbgabe in
    // PapierrezeptRegoIdAbfragenResponse.
    protected String dialogId;
    protected String regoId;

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
     * Ruft den Wert der regoId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegoId() {
        return regoId;
    }

    /**
     * Legt den Wert der regoId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegoId(String value) {
        this.regoId = value;
    }

}
