package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumenteStornieren complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumenteStornieren", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "emedId",
    "entryUuids"
})
public class DokumenteStornieren {

    // Same leading fields and order as DokumenteAbrufen, but documents are named only by
    // entryUuids strings, not by full DokumentId objects.
    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    // Spelled emedId here, while DokumenteAbrufen has eMedId. The spelling is the case-sensitive
    // XML element name, so neither may be renamed to match the other.
    protected String emedId;
    // Null entries become xsi:nil elements, and duplicate UUIDs are not removed.
    @XmlElement(nillable = true)
    protected List<String> entryUuids;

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
     * Gets the value of the cardToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

    /**
     * Gets the value of the svNummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Sets the value of the svNummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Gets the value of the emedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmedId() {
        return emedId;
    }

    /**
     * Sets the value of the emedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmedId(String value) {
        this.emedId = value;
    }

    /**
     * Gets the value of the entryUuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEntryUuids() {
        // Never null after this call; an empty list sends no entryUuids element.
        if (entryUuids == null) {
            entryUuids = new ArrayList<>();
        }
        return this.entryUuids;
    }

}
