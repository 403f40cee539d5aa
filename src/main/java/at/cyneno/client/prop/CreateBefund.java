package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für createBefund complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="createBefund">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="anamnese" type="{http://soap.prop.client.cyneno.at}anamnese"/>
 *         &lt;element name="save" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="befundkommentare" type="{http://soap.prop.client.cyneno.at}befundKommentare"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBefund", propOrder = {
    "dialogId",
    "cardToken",
    "anamnese",
    "save",
    "befundkommentare"
})
public class CreateBefund {

    protected String dialogId;
    protected String cardToken;
    protected Anamnese anamnese;
    protected Boolean save;
    protected BefundKommentare befundkommentare;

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
     * Ruft den Wert der cardToken-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Legt den Wert der cardToken-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Ruft den Wert der anamnese-Eigenschaft ab.
     * 
     * @return possible object is {@link Anamnese }
     * 
     */
    public Anamnese getAnamnese() {
        return anamnese;
    }

    /**
     * Legt den Wert der anamnese-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Anamnese }
     * 
     */
    public void setAnamnese(Anamnese value) {
        this.anamnese = value;
    }

    /**
     * Ruft den Wert der save-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getSave() {
        return save;
    }

    /**
     * Legt den Wert der save-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setSave(Boolean value) {
        this.save = value;
    }

    /**
     * Ruft den Wert der befundkommentare-Eigenschaft ab.
     * 
     * @return possible object is {@link BefundKommentare }
     * 
     */
    public BefundKommentare getBefundkommentare() {
        return befundkommentare;
    }

    /**
     * Legt den Wert der befundkommentare-Eigenschaft fest.
     * 
     * @param value allowed object is {@link BefundKommentare }
     * 
     */
    public void setBefundkommentare(BefundKommentare value) {
        this.befundkommentare = value;
    }

}
