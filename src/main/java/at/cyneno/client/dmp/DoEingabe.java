package at.cyneno.client.dmp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doEingabe complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doEingabe", propOrder = {
    "dialogId",
    "eingabeParameter",
    "cardToken"
})
public class DoEingabe {

    protected String dialogId;
    protected EingabeParameter eingabeParameter;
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
     * Gets the value of the eingabeParameter property.
     * 
     * @return
     *     possible object is
     *     {@link EingabeParameter }
     *     
     */
    public EingabeParameter getEingabeParameter() {
        return eingabeParameter;
    }

    /**
     * Sets the value of the eingabeParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EingabeParameter }
     *     
     */
    public void setEingabeParameter(EingabeParameter value) {
        this.eingabeParameter = value;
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
