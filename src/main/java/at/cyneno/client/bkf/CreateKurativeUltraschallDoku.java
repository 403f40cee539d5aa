package at.cyneno.client.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for createKurativeUltraschallDoku() operation
 * 
 * <p>Java-Klasse für createKurativeUltraschallDoku complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="createKurativeUltraschallDoku">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="kus" type="{http://soap.bkf.client.cyneno.at/}kurativeUltraschallDoku" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createKurativeUltraschallDoku", propOrder = {
    "dialogId",
    "cardToken",
    "kus"
})
public class CreateKurativeUltraschallDoku {

    // Fields follow propOrder, and each null field is left out of the request.
    protected String dialogId;
    protected String cardToken;
    // Holds the caller's ultraschall documentation by reference. Later edits before sending are
    // included.
    protected KurativeUltraschallDoku kus;

    /**
     * DialogId
     * 
     * @link DialogId Dialog identifier
     * 
     * 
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
     * Cardtoken
     * 
     * @link CardToken Card token
     * 
     * 
     * Ruft den Wert der cardToken-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Legt den Wert der cardToken-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        // A null token leaves the element out instead of sending an empty value.
        this.cardToken = value;
    }

    /**
     * Kurative Ultraschall-Dokumentation
     * 
     * 
     * Ruft den Wert der kus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link KurativeUltraschallDoku }
     *     
     */
    public KurativeUltraschallDoku getKus() {
        // Null until setKus is called. This class supplies no default.
        return kus;
    }

    /**
     * Legt den Wert der kus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link KurativeUltraschallDoku }
     *     
     */
    public void setKus(KurativeUltraschallDoku value) {
        // Passing null removes the kus element.
        this.kus = value;
    }

}
