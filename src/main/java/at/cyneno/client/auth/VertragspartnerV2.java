package at.cyneno.client.auth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Der Vertragspartner, fuer den ein Dialog eroeffnet wurde: Vertragspartnernummer,
 * Name und seine Ordinationen.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vertragspartnerV2", propOrder = {
    "nachname",
    "ordination",
    "titelHinten",
    "titelVorne",
    "vorname",
    "vpNummer"
})
public class VertragspartnerV2 {

    protected String nachname;
    @XmlElement(nillable = true)
    protected List<Ordination> ordination;
    protected String titelHinten;
    protected String titelVorne;
    protected String vorname;
    protected String vpNummer;

    /**
     * Gets the value of the nachname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNachname() {
        return nachname;
    }

    /**
     * Sets the value of the nachname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNachname(String value) {
        this.nachname = value;
    }

    /**
     * Gets the value of the ordination property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ordination property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrdination().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ordination }
     * 
     * 
     */
    public List<Ordination> getOrdination() {
        if (ordination == null) {
            ordination = new ArrayList<Ordination>();
        }
        return this.ordination;
    }

    /**
     * Gets the value of the titelHinten property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelHinten() {
        return titelHinten;
    }

    /**
     * Sets the value of the titelHinten property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelHinten(String value) {
        this.titelHinten = value;
    }

    /**
     * Gets the value of the titelVorne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitelVorne() {
        return titelVorne;
    }

    /**
     * Sets the value of the titelVorne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitelVorne(String value) {
        this.titelVorne = value;
    }

    /**
     * Gets the value of the vorname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVorname() {
        return vorname;
    }

    /**
     * Sets the value of the vorname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVorname(String value) {
        this.vorname = value;
    }

    /**
     * Gets the value of the vpNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpNummer() {
        return vpNummer;
    }

    /**
     * Sets the value of the vpNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpNummer(String value) {
        this.vpNummer = value;
    }

}
