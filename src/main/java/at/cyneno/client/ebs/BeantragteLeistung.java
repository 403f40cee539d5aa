package at.cyneno.client.ebs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für beantragteLeistung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beantragteLeistung", propOrder = {
    "beantragungsposition",
    "katalogleistung",
    "koerperregion",
    "kontrastmittel",
    "leistungfreitext",
    "leistungfreitextgrund",
    "seite",
    "weitereMedizinischeDaten"
})
public class BeantragteLeistung {

    // Elements are written in propOrder order, not field order. If a field is renamed without
    // updating propOrder, JAXB rejects the class when the context is built.
    protected String beantragungsposition;
    // Nested complex type. When it is null, the element is left out of the message.
    protected Katalogleistung katalogleistung;
    // koerperregion, kontrastmittel and seite are free strings. This class checks no value set or
    // format for them.
    protected String koerperregion;
    protected String kontrastmittel;
    // leistungfreitextgrund is independent of leistungfreitext. Nothing here requires one when the
    // other is set.
    protected String leistungfreitext;
    protected String leistungfreitextgrund;
    protected String seite;
    // This list has no setter. Callers add to the live list that the getter returns, and
    // unmarshalling fills it through the field.
    protected List<MedizinischeDatenerweiterung> weitereMedizinischeDaten;

    /**
     * Ruft den Wert der beantragungsposition-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeantragungsposition() {
        return beantragungsposition;
    }

    /**
     * Legt den Wert der beantragungsposition-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeantragungsposition(String value) {
        this.beantragungsposition = value;
    }

    /**
     * Ruft den Wert der katalogleistung-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Katalogleistung }
     *     
     */
    public Katalogleistung getKatalogleistung() {
        return katalogleistung;
    }

    /**
     * Legt den Wert der katalogleistung-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Katalogleistung }
     *     
     */
    public void setKatalogleistung(Katalogleistung value) {
        this.katalogleistung = value;
    }

    /**
     * Ruft den Wert der koerperregion-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKoerperregion() {
        return koerperregion;
    }

    /**
     * Legt den Wert der koerperregion-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKoerperregion(String value) {
        this.koerperregion = value;
    }

    /**
     * Ruft den Wert der kontrastmittel-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontrastmittel() {
        return kontrastmittel;
    }

    /**
     * Legt den Wert der kontrastmittel-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontrastmittel(String value) {
        this.kontrastmittel = value;
    }

    /**
     * Ruft den Wert der leistungfreitext-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeistungfreitext() {
        return leistungfreitext;
    }

    /**
     * Legt den Wert der leistungfreitext-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeistungfreitext(String value) {
        this.leistungfreitext = value;
    }

    /**
     * Ruft den Wert der leistungfreitextgrund-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeistungfreitextgrund() {
        return leistungfreitextgrund;
    }

    /**
     * Legt den Wert der leistungfreitextgrund-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeistungfreitextgrund(String value) {
        this.leistungfreitextgrund = value;
    }

    /**
     * Ruft den Wert der seite-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeite() {
        return seite;
    }

    /**
     * Legt den Wert der seite-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeite(String value) {
        this.seite = value;
    }

    /**
     * Gets the value of the weitereMedizinischeDaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the weitereMedizinischeDaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWeitereMedizinischeDaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedizinischeDatenerweiterung }
     * 
     * 
     */
    public List<MedizinischeDatenerweiterung> getWeitereMedizinischeDaten() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no elements, so after a round trip an empty list and an absent element look the
        // same.
        if (weitereMedizinischeDaten == null) {
            weitereMedizinischeDaten = new ArrayList<MedizinischeDatenerweiterung>();
        }
        // Returns the field itself, not a copy, so changes made by the caller show up in the next
        // marshal.
        return this.weitereMedizinischeDaten;
    }

}
