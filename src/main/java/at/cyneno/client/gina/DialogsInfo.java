package at.cyneno.client.gina;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für dialogsInfo complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>&lt;complexType name="dialogsInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="currentDialogsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="maxDialogsCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dialogsInfo", propOrder = {
    "currentDialogsCount",
    "maxDialogsCount"
})
public class DialogsInfo {

    // Both counts are Integer, so an absent element stays null rather than 0. Unboxing either one
    // without a null check throws NullPointerException. The two values are set independently, and
    // neither setter relates one to the other.
    protected Integer currentDialogsCount;
    protected Integer maxDialogsCount;

    /**
     * Ruft den Wert der currentDialogsCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCurrentDialogsCount() {
        return currentDialogsCount;
    }

    /**
     * Legt den Wert der currentDialogsCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCurrentDialogsCount(Integer value) {
        // Stores the value as given. Null and negative numbers are both accepted.
        this.currentDialogsCount = value;
    }

    /**
     * Ruft den Wert der maxDialogsCount-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxDialogsCount() {
        return maxDialogsCount;
    }

    /**
     * Legt den Wert der maxDialogsCount-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxDialogsCount(Integer value) {
        this.maxDialogsCount = value;
    }

}
