package at.cyneno.client.vdas;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for versichertendatenAbfrageErgebnis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="versichertendatenAbfrageErgebnis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anspruchsDaten" type="{http://soap.vdas.client.cyneno.at}anspruchsdaten" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fotoInformation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vdasId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vdasMessageCodes" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="versichertenDaten" type="{http://soap.vdas.client.cyneno.at}versichertendatenSvPerson" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versichertendatenAbfrageErgebnis", propOrder = {
    "anspruchsDaten",
    "fotoInformation",
    "vdasId",
    "vdasMessageCodes",
    "versichertenDaten"
})
public class VersichertendatenAbfrageErgebnis {

    // nillable lets a list entry be null, which is written as an element with xsi:nil. Readers of
    // the list must expect null entries.
    @XmlElement(nillable = true)
    protected List<Anspruchsdaten> anspruchsDaten;
    protected String fotoInformation;
    protected String vdasId;
    // Entries may be null for the same reason, so unboxing an entry to int can throw a
    // NullPointerException.
    @XmlElement(nillable = true)
    protected List<Integer> vdasMessageCodes;
    // Null when the response carried no versichertenDaten element.
    protected VersichertendatenSvPerson versichertenDaten;

    /**
     * Gets the value of the anspruchsDaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anspruchsDaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnspruchsDaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Anspruchsdaten }
     * 
     * 
     */
    public List<Anspruchsdaten> getAnspruchsDaten() {
        // The list is created lazily, so the getter never returns null. An absent element and an
        // empty list both give an empty list here. There is no setter; callers change the returned
        // live list.
        if (anspruchsDaten == null) {
            anspruchsDaten = new ArrayList<Anspruchsdaten>();
        }
        return this.anspruchsDaten;
    }

    /**
     * Gets the value of the fotoInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFotoInformation() {
        return fotoInformation;
    }

    /**
     * Sets the value of the fotoInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFotoInformation(String value) {
        this.fotoInformation = value;
    }

    /**
     * Gets the value of the vdasId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVdasId() {
        return vdasId;
    }

    /**
     * Sets the value of the vdasId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVdasId(String value) {
        this.vdasId = value;
    }

    /**
     * Gets the value of the vdasMessageCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vdasMessageCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVdasMessageCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getVdasMessageCodes() {
        // Uses the same lazy creation as anspruchsDaten. Adding codes to the returned list changes
        // this object directly.
        if (vdasMessageCodes == null) {
            vdasMessageCodes = new ArrayList<Integer>();
        }
        return this.vdasMessageCodes;
    }

    /**
     * Gets the value of the versichertenDaten property.
     * 
     * @return
     *     possible object is
     *     {@link VersichertendatenSvPerson }
     *     
     */
    public VersichertendatenSvPerson getVersichertenDaten() {
        return versichertenDaten;
    }

    /**
     * Sets the value of the versichertenDaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link VersichertendatenSvPerson }
     *     
     */
    public void setVersichertenDaten(VersichertendatenSvPerson value) {
        this.versichertenDaten = value;
    }

}
