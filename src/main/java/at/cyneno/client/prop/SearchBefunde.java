package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für searchBefunde complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="searchBefunde">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vonDatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bisDatum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vorname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="zuname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBefunde", propOrder = {
    "dialogId",
    "svNummer",
    "kennung",
    "vonDatum",
    "bisDatum",
    "vorname",
    "zuname"
})
public class SearchBefunde {

    // Field access binds these fields directly. The element order comes from propOrder and must
    // follow the schema sequence: dialogId, svNummer, kennung, vonDatum, bisDatum, vorname,
    // zuname. A renamed field breaks both the element name and the propOrder match.
    protected String dialogId;
    protected String svNummer;
    protected String kennung;
    // Both dates are plain strings. This class does no parsing and no check that vonDatum is not
    // later than bisDatum, so their format and range are left to the caller and the service.
    protected String vonDatum;
    protected String bisDatum;
    protected String vorname;
    protected String zuname;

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
     * Ruft den Wert der svNummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Legt den Wert der svNummer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Ruft den Wert der kennung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Legt den Wert der kennung-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

    /**
     * Ruft den Wert der vonDatum-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVonDatum() {
        return vonDatum;
    }

    /**
     * Legt den Wert der vonDatum-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVonDatum(String value) {
        // Any string or null is accepted. A null leaves the element out of the request.
        this.vonDatum = value;
    }

    /**
     * Ruft den Wert der bisDatum-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBisDatum() {
        return bisDatum;
    }

    /**
     * Legt den Wert der bisDatum-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBisDatum(String value) {
        this.bisDatum = value;
    }

    /**
     * Ruft den Wert der vorname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Legt den Wert der vorname-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Ruft den Wert der zuname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZuname() {
        return zuname;
    }

    /**
     * Legt den Wert der zuname-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZuname(String value) {
        this.zuname = value;
    }

}
