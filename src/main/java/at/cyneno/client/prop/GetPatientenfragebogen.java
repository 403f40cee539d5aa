package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für getPatientenfragebogen complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="getPatientenfragebogen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spracheCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPatientenfragebogen", propOrder = {
    "dialogId",
    "spracheCode"
})
public class GetPatientenfragebogen {

    protected String dialogId;
    protected String spracheCode;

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
     * Ruft den Wert der spracheCode-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpracheCode() {
        return spracheCode;
    }

    /**
     * Legt den Wert der spracheCode-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpracheCode(String value) {
        this.spracheCode = value;
    }

}
