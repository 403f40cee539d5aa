package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für getPropFgsAndRelatedBfs complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="getPropFgsAndRelatedBfs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fachgebiet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPropFgsAndRelatedBfs", propOrder = {
    "dialogId",
    "fachgebiet"
})
public class GetPropFgsAndRelatedBfs {

    protected String dialogId;
    protected String fachgebiet;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Legt den Wert der dialogId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Ruft den Wert der fachgebiet-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFachgebiet() {
        return fachgebiet;
    }

    /**
     * Legt den Wert der fachgebiet-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFachgebiet(String value) {
        this.fachgebiet = value;
    }

}
