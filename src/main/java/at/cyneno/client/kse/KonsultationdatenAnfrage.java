package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ein KonsultationdatenAnfrage repräsentiert die Informationen einer Konsultationdaten anfrage.
 * 
 * <p>Java class for konsultationdatenAnfrage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="konsultationdatenAnfrage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="anfrageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filter" type="{http://soap.kse.client.cyneno.at}suchFilter" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konsultationdatenAnfrage", propOrder = {
    "anfrageId",
    "filter",
    "status",
    "timestamp"
})
public class KonsultationdatenAnfrage {

    // These fields map to the schema elements in propOrder order. Every element has minOccurs 0,
    // so any field may be null after unmarshalling.
    protected String anfrageId;
    // The setter stores the given SuchFilter reference itself, so later changes to that object
    // show up here.
    protected SuchFilter filter;
    // Integer rather than int, so a missing status element stays null instead of reading as 0.
    protected Integer status;
    // The timestamp is kept as the raw schema string. It is not parsed or validated here.
    protected String timestamp;

    /**
     * Gets the value of the anfrageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnfrageId() {
        return anfrageId;
    }

    /**
     * Sets the value of the anfrageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnfrageId(String value) {
        this.anfrageId = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SuchFilter }
     *     
     */
    public SuchFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuchFilter }
     *     
     */
    public void setFilter(SuchFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStatus() {
        // This may return null. Auto-unboxing the result into an int throws NullPointerException
        // when the element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStatus(Integer value) {
        this.status = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
