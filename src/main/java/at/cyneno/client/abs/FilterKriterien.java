package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filterKriterien complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="filterKriterien">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anfrageStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datumBis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datumVon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterKriterien", propOrder = {
    "anfrageStatus",
    "datumBis",
    "datumVon"
})
public class FilterKriterien {

    // All three criteria are plain strings with minOccurs=0. A null field is omitted from the XML,
    // so an unset criterion is simply absent from the request.
    protected String anfrageStatus;
    // datumBis precedes datumVon in propOrder and therefore in the XML. Reordering these fields
    // changes nothing, but reordering propOrder changes the element sequence.
    protected String datumBis;
    protected String datumVon;

    /**
     * Gets the value of the anfrageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageStatus() {
        return anfrageStatus;
    }

    /**
     * Sets the value of the anfrageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageStatus(String value) {
        this.anfrageStatus = value;
    }

    /**
     * Gets the value of the datumBis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumBis() {
        return datumBis;
    }

    /**
     * Sets the value of the datumBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumBis(String value) {
        // No date format or range is checked here, and nothing ensures datumVon lies before
        // datumBis.
        this.datumBis = value;
    }

    /**
     * Gets the value of the datumVon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatumVon() {
        return datumVon;
    }

    /**
     * Sets the value of the datumVon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatumVon(String value) {
        this.datumVon = value;
    }

}
