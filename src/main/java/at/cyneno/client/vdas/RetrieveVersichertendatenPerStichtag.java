package at.cyneno.client.vdas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveVersichertendatenPerStichtag complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveVersichertendatenPerStichtag">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suchKriterien" type="{http://soap.vdas.client.cyneno.at}versichertendatenAbfragePerStichtag" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveVersichertendatenPerStichtag", propOrder = {
    "dialogId",
    "suchKriterien",
    "cardToken"
})
public class RetrieveVersichertendatenPerStichtag {

    // propOrder fixes the wire order as dialogId, suchKriterien, cardToken. With FIELD access the
    // element names come from the field names, so renaming a field renames its element. Every
    // element is optional, so a null field is simply left out.
    protected String dialogId;
    // Typed as the Stichtag subclass, so the inherited query elements are written first and
    // stichtagsdatum last.
    protected VersichertendatenAbfragePerStichtag suchKriterien;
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
     * Gets the value of the suchKriterien property.
     * 
     * @return
     *     possible object is
     *     {@link VersichertendatenAbfragePerStichtag }
     *     
     */
    public VersichertendatenAbfragePerStichtag getSuchKriterien() {
        return suchKriterien;
    }

    /**
     * Sets the value of the suchKriterien property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersichertendatenAbfragePerStichtag }
     *     
     */
    public void setSuchKriterien(VersichertendatenAbfragePerStichtag value) {
        this.suchKriterien = value;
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
