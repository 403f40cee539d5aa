package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumenteAbrufen complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumenteAbrufen", propOrder = {
    "dialogId",
    "cardToken",
    "svNummer",
    "eMedId",
    "dokumente"
})
public class DokumenteAbrufen {

    // Fields go out in propOrder sequence. dialogId, cardToken and svNummer lead in the same order
    // as in BefundPdfAufbereiten and DokumenteStornieren.
    protected String dialogId;
    protected String cardToken;
    protected String svNummer;
    // The field name sets the element name eMedId. DokumenteStornieren uses emedId, and XML names
    // are case-sensitive, so the two must not be unified. The getter capitalizes the name as
    // getEMedId.
    protected String eMedId;
    // A null DokumentId in this list is still sent, as an xsi:nil element, rather than being
    // skipped.
    @XmlElement(nillable = true)
    protected List<DokumentId> dokumente;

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
     * Gets the value of the eMedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMedId() {
        return eMedId;
    }

    /**
     * Sets the value of the eMedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMedId(String value) {
        this.eMedId = value;
    }

    /**
     * Gets the value of the dokumente property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dokumente property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDokumente().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DokumentId }
     * 
     * 
     */
    public List<DokumentId> getDokumente() {
        // Never null after this call. Requests for several documents are built by adding to this
        // live list; an empty list sends no dokumente element at all.
        if (dokumente == null) {
            dokumente = new ArrayList<>();
        }
        return this.dokumente;
    }

}
