package at.cyneno.client.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly. Getters and setters are not called
 * during marshalling or unmarshalling, so the lazy list creation in getTaetigkeitsBereich does not
 * run then. propOrder fixes the element order in the XML and must list every field. Adding a field
 * without listing it makes the binding context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordination", propOrder = {
    "bezirk",
    "bundeslandCode",
    "landCode",
    "ordinationId",
    "ordinationNumber",
    "postleitzahl",
    "stadt",
    "strasse",
    "uebersiedeln",
    "uebersiedelnDate",
    "vorgaengerOrdinationId",
    "taetigkeitsBereich"
})
public class Ordination {

    protected String bezirk;
    protected String bundeslandCode;
    protected String landCode;
    protected String ordinationId;
    // Boxed, so an absent number stays null. Unboxing it to long without a check throws
    // NullPointerException.
    protected Long ordinationNumber;
    protected String postleitzahl;
    protected String stadt;
    protected String strasse;
    // Boxed flag, read through isUebersiedeln. Null means the element was absent, which is not the
    // same as false.
    protected Boolean uebersiedeln;
    // Kept as text. No date parsing or format check happens in this class.
    protected String uebersiedelnDate;
    // Another ordination id held as plain text. No lookup or check is done here.
    protected String vorgaengerOrdinationId;
    // Declared nillable, so entries of this list may be written and read as nil elements. The
    // field has no setter.
    @XmlElement(nillable = true)
    protected List<TaetigkeitsBereich> taetigkeitsBereich;

    /**
     * Gets the value of the bezirk property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBezirk() {
        return bezirk;
    }

    /**
     * Sets the value of the bezirk property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBezirk(String value) {
        this.bezirk = value;
    }

    /**
     * Gets the value of the bundeslandCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBundeslandCode() {
        return bundeslandCode;
    }

    /**
     * Sets the value of the bundeslandCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBundeslandCode(String value) {
        this.bundeslandCode = value;
    }

    /**
     * Gets the value of the landCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandCode() {
        return landCode;
    }

    /**
     * Sets the value of the landCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandCode(String value) {
        this.landCode = value;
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
     * Gets the value of the ordinationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOrdinationNumber() {
        return ordinationNumber;
    }

    /**
     * Sets the value of the ordinationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOrdinationNumber(Long value) {
        this.ordinationNumber = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the stadt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStadt() {
        return stadt;
    }

    /**
     * Sets the value of the stadt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStadt(String value) {
        this.stadt = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the uebersiedeln property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUebersiedeln() {
        return uebersiedeln;
    }

    /**
     * Sets the value of the uebersiedeln property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUebersiedeln(Boolean value) {
        this.uebersiedeln = value;
    }

    /**
     * Gets the value of the uebersiedelnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUebersiedelnDate() {
        return uebersiedelnDate;
    }

    /**
     * Sets the value of the uebersiedelnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUebersiedelnDate(String value) {
        this.uebersiedelnDate = value;
    }

    /**
     * Gets the value of the vorgaengerOrdinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorgaengerOrdinationId() {
        return vorgaengerOrdinationId;
    }

    /**
     * Sets the value of the vorgaengerOrdinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorgaengerOrdinationId(String value) {
        this.vorgaengerOrdinationId = value;
    }

    /**
     * Gets the value of the taetigkeitsBereich property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taetigkeitsBereich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaetigkeitsBereich().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaetigkeitsBereich }
     * 
     * 
     */
    public List<TaetigkeitsBereich> getTaetigkeitsBereich() {
        // Created on first access, so callers never get null and add entries through the returned
        // list. That list is the field itself, not a copy. Because JAXB bypasses this getter, an
        // object on which it was never called still holds null in the field.
        if (taetigkeitsBereich == null) {
            taetigkeitsBereich = new ArrayList<TaetigkeitsBereich>();
        }
        return this.taetigkeitsBereich;
    }

}
