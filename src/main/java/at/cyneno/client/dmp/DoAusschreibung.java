package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doAusschreibung complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doAusschreibung", propOrder = {
    "dialogId",
    "ausschreibeParameter",
    "cardToken"
})
public class DoAusschreibung {

    protected String dialogId;
    protected AusschreibeParameter ausschreibeParameter;
    protected String cardToken;

    /**
     * Gets the value of the dialogId property.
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
     * Sets the value of the dialogId property.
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
     * Gets the value of the ausschreibeParameter property.
     * 
     * @return
     *     possible object is
     *     {@link AusschreibeParameter }
     *     
     */
    public AusschreibeParameter getAusschreibeParameter() {
        return ausschreibeParameter;
    }

    /**
     * Sets the value of the ausschreibeParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link AusschreibeParameter }
     *     
     */
    public void setAusschreibeParameter(AusschreibeParameter value) {
        this.ausschreibeParameter = value;
    }

    /**
     * Gets the value of the cardToken property.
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
     * Sets the value of the cardToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

}
