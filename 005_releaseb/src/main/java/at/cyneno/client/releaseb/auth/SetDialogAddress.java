package at.cyneno.client.releaseb.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setDialogAddress complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="setDialogAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordinationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taetigkeitsBereichId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elgaRolle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="gdaMa" type="{http://soap.auth.client.cyneno.at}gdaMa" minOccurs="0"/>
 *         &lt;element name="prozess" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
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

    // With field access, JAXB uses these fields directly. The propOrder on the class sets the
    // element order: dialogId, ordinationId, taetigkeitsBereichId, elgaRolle, gdaMa, prozess.
    // Every element is optional: a null field is omitted, while an empty string is still sent as
    // an empty element.
    protected String dialogId;
    // Identifiers are passed as plain strings and are not checked here for format or for whether
    // they exist.
    protected String ordinationId;
    protected String taetigkeitsBereichId;
    protected String elgaRolle;
    // gdaMa is a nested complex element. The setter stores the reference without copying, so later
    // changes to that GdaMa instance show up in this request.
    protected GdaMa gdaMa;
    // prozess is free text; nothing here limits it to known values.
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
