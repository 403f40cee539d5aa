package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rezeptAusstellenErgebnis complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="rezeptAusstellenErgebnis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="backendMeldungList" type="{http://elgaad.client.cyneno.at/}backendMeldung" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="dataMatrixCode" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="rezept" type="{http://elgaad.client.cyneno.at/}rezept" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rezeptAusstellenErgebnis", propOrder = {
    "backendMeldungList",
    "dataMatrixCode",
    "rezept"
})
public class RezeptAusstellenErgebnis {

    // Because the list is nillable, a null entry is written as an element marked xsi:nil rather
    // than being skipped. Readers must expect null entries. A null field and an empty list both
    // produce no elements.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    // The schema type is base64Binary. The MIME type makes JAXB expose the bytes as a DataHandler
    // instead of a byte array. The field is null when the element is absent.
    @XmlMimeType("application/octet-stream")
    protected DataHandler dataMatrixCode;
    protected Rezept rezept;

    /**
     * Gets the value of the backendMeldungList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backendMeldungList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackendMeldungList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackendMeldung }
     * 
     * 
     */
    public List<BackendMeldung> getBackendMeldungList() {
        // Lazy creation means this getter never returns null, so callers can add items directly.
        // Marshalling reads the field, not the getter, so a list that was never touched writes
        // nothing.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

    /**
     * Gets the value of the dataMatrixCode property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDataMatrixCode() {
        return dataMatrixCode;
    }

    /**
     * Sets the value of the dataMatrixCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDataMatrixCode(DataHandler value) {
        this.dataMatrixCode = value;
    }

    /**
     * Gets the value of the rezept property.
     * 
     * @return
     *     possible object is
     *     {@link Rezept }
     *     
     */
    public Rezept getRezept() {
        return rezept;
    }

    /**
     * Sets the value of the rezept property.
     * 
     * @param value
     *     allowed object is
     *     {@link Rezept }
     *     
     */
    public void setRezept(Rezept value) {
        this.rezept = value;
    }

}
