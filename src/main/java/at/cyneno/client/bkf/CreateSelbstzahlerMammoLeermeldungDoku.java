package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for createSelbstzahlerMammoLeermeldungDoku() operation
 * 
 * <p>Java-Klasse für createSelbstzahlerMammoLeermeldungDoku complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createSelbstzahlerMammoLeermeldungDoku", propOrder = {
    "dialogId",
    "szl"
})
public class CreateSelbstzahlerMammoLeermeldungDoku {

    protected String dialogId;
    protected SelbstzahlerMammoLeermeldung szl;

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
     * Ruft den Wert der szl-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SelbstzahlerMammoLeermeldung }
     *     
     */
    public SelbstzahlerMammoLeermeldung getSzl() {
        return szl;
    }

    /**
     * Legt den Wert der szl-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SelbstzahlerMammoLeermeldung }
     *     
     */
    public void setSzl(SelbstzahlerMammoLeermeldung value) {
        this.szl = value;
    }

}
