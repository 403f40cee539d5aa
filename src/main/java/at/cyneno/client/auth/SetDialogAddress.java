package at.cyneno.client.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setDialogAddress", propOrder = {
    "dialogId",
    "ordinationId",
    "taetigkeitsBereichId",
    "elgaRolle",
    "gdaMa",
    "prozess"
})
public class SetDialogAddress {

    // All fields start as null. A field left null is omitted from the request rather than sent
    // empty.
    protected String dialogId;
    protected String ordinationId;
    protected String taetigkeitsBereichId;
    // Plain text. No value check happens here.
    protected String elgaRolle;
    // The only structured field. It is marshalled as nested elements of its own type.
    protected GdaMa gdaMa;
    protected String prozess;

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
     * Gets the value of the ordinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdinationId() {
        return ordinationId;
    }

    /**
     * Sets the value of the ordinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdinationId(String value) {
        this.ordinationId = value;
    }

    /**
     * Gets the value of the taetigkeitsBereichId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaetigkeitsBereichId() {
        return taetigkeitsBereichId;
    }

    /**
     * Sets the value of the taetigkeitsBereichId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaetigkeitsBereichId(String value) {
        this.taetigkeitsBereichId = value;
    }

    /**
     * Gets the value of the elgaRolle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElgaRolle() {
        return elgaRolle;
    }

    /**
     * Sets the value of the elgaRolle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElgaRolle(String value) {
        this.elgaRolle = value;
    }

    /**
     * Gets the value of the gdaMa property.
     * 
     * @return
     *     possible object is
     *     {@link GdaMa }
     *     
     */
    public GdaMa getGdaMa() {
        return gdaMa;
    }

    /**
     * Sets the value of the gdaMa property.
     * 
     * @param value
     *     allowed object is
     *     {@link GdaMa }
     *     
     */
    public void setGdaMa(GdaMa value) {
        this.gdaMa = value;
    }

    /**
     * Gets the value of the prozess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProzess() {
        return prozess;
    }

    /**
     * Sets the value of the prozess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProzess(String value) {
        this.prozess = value;
    }

}
