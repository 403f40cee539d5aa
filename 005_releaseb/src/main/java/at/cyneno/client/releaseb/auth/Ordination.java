package at.cyneno.client.releaseb.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ordination complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ordination">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bezirk" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bundeslandCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="landCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordinationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ordinationNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="postleitzahl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stadt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="strasse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uebersiedeln" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="uebersiedelnDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vorgaengerOrdinationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taetigkeitsBereich" type="{http://soap.auth.client.cyneno.at}taetigkeitsBereich" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordination", propOrder = { "bezirk", "bundeslandCode", "landCode", "ordinationId", "ordinationNumber", "postleitzahl", "stadt", "strasse", "uebersiedeln", "uebersiedelnDate", "vorgaengerOrdinationId", "taetigkeitsBereich" })
public class Ordination {

    // With field access, JAXB reads and writes these fields directly and ignores the accessors.
    // The propOrder on the class must name every field exactly, and its order is the element order
    // on the wire. Renaming or adding a field without updating propOrder makes building the JAXB
    // context fail. Every element is optional, so a null field is left out.
    protected String bezirk;
    protected String bundeslandCode;
    protected String landCode;
    protected String ordinationId;
    // This is a Long wrapper rather than long, so an absent element stays null and is not confused
    // with 0. The schema type is xs:long, so any 64-bit value fits.
    protected Long ordinationNumber;
    protected String postleitzahl;
    protected String stadt;
    protected String strasse;
    // Null means the element was absent. Unboxing isUebersiedeln into a boolean without a null
    // check throws NullPointerException.
    protected Boolean uebersiedeln;
    // The date is carried as plain text; nothing here parses it or checks its format.
    protected String uebersiedelnDate;
    protected String vorgaengerOrdinationId;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil rather
    // than dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<TaetigkeitsBereich> taetigkeitsBereich;

    /**
     * Gets the value of the bezirk property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getBezirk() {
        return bezirk;
    }

    /**
     * Sets the value of the bezirk property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBezirk(String value) {
        this.bezirk = value;
    }

    /**
     * Gets the value of the bundeslandCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getBundeslandCode() {
        return bundeslandCode;
    }

    /**
     * Sets the value of the bundeslandCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setBundeslandCode(String value) {
        this.bundeslandCode = value;
    }

    /**
     * Gets the value of the landCode property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getLandCode() {
        return landCode;
    }

    /**
     * Sets the value of the landCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setLandCode(String value) {
        this.landCode = value;
    }

    /**
     * Gets the value of the ordinationId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getOrdinationId() {
        return ordinationId;
    }

    /**
     * Sets the value of the ordinationId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setOrdinationId(String value) {
        this.ordinationId = value;
    }

    /**
     * Gets the value of the ordinationNumber property.
     * 
     * @return possible object is
     *         {@link Long }
     * 
     */
    public Long getOrdinationNumber() {
        return ordinationNumber;
    }

    /**
     * Sets the value of the ordinationNumber property.
     * 
     * @param value
     *            allowed object is
     *            {@link Long }
     * 
     */
    public void setOrdinationNumber(Long value) {
        this.ordinationNumber = value;
    }

    /**
     * Gets the value of the postleitzahl property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getPostleitzahl() {
        return postleitzahl;
    }

    /**
     * Sets the value of the postleitzahl property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setPostleitzahl(String value) {
        this.postleitzahl = value;
    }

    /**
     * Gets the value of the stadt property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStadt() {
        return stadt;
    }

    /**
     * Sets the value of the stadt property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStadt(String value) {
        this.stadt = value;
    }

    /**
     * Gets the value of the strasse property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStrasse() {
        return strasse;
    }

    /**
     * Sets the value of the strasse property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStrasse(String value) {
        this.strasse = value;
    }

    /**
     * Gets the value of the uebersiedeln property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public Boolean isUebersiedeln() {
        // The getter is named isUebersiedeln, not getUebersiedeln, although it returns the Boolean
        // wrapper and may return null.
        return uebersiedeln;
    }

    /**
     * Sets the value of the uebersiedeln property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setUebersiedeln(Boolean value) {
        this.uebersiedeln = value;
    }

    /**
     * Gets the value of the uebersiedelnDate property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getUebersiedelnDate() {
        return uebersiedelnDate;
    }

    /**
     * Sets the value of the uebersiedelnDate property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setUebersiedelnDate(String value) {
        this.uebersiedelnDate = value;
    }

    /**
     * Gets the value of the vorgaengerOrdinationId property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getVorgaengerOrdinationId() {
        return vorgaengerOrdinationId;
    }

    /**
     * Sets the value of the vorgaengerOrdinationId property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setVorgaengerOrdinationId(String value) {
        this.vorgaengerOrdinationId = value;
    }

    /**
     * Gets the value of the taetigkeitsBereich property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the taetigkeitsBereich property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaetigkeitsBereich().add(newItem);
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
        // The list is created lazily, so this getter never returns null. A list created here but
        // left empty produces no elements, the same as a null field. There is no setter: callers
        // add to or clear the returned live list.
        if (taetigkeitsBereich == null) {
            taetigkeitsBereich = new ArrayList<TaetigkeitsBereich>();
        }
        return this.taetigkeitsBereich;
    }

}
