package at.cyneno.client.ebs;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für beantwortenEvidenzmeldung complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beantwortenEvidenzmeldung", propOrder = {
    "dialogId",
    "svNummer",
    "karteKennnummer",
    "antragsCode",
    "evidenzantwort",
    "attachmentInfo",
    "evidenzAttachments"
})
public class BeantwortenEvidenzmeldung {

    // Unlike the sibling types, this propOrder is not alphabetical: dialogId comes first and the
    // binary part comes last. Wire order follows this list, so moving field declarations changes
    // nothing, but editing the list changes the message.
    protected String dialogId;
    // svNummer and karteKennnummer are plain strings. This class validates no length or format for
    // them.
    protected String svNummer;
    protected String karteKennnummer;
    protected String antragsCode;
    protected String evidenzantwort;
    // attachmentInfo and evidenzAttachments are set independently. Nothing in this class keeps
    // them consistent.
    protected AttachmentInfo attachmentInfo;
    // The MIME type marks this as binary content carried by a DataHandler. With MTOM it can travel
    // as a separate attachment; otherwise it is inlined as base64.
    @XmlMimeType("application/octet-stream")
    protected DataHandler evidenzAttachments;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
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
     * Legt den Wert der dialogId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialogId(String value) {
        // The value is sent as given. Null omits the element, while an empty string still writes
        // an empty one.
        this.dialogId = value;
    }

    /**
     * Ruft den Wert der svNummer-Eigenschaft ab.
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
     * Legt den Wert der svNummer-Eigenschaft fest.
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
     * Ruft den Wert der karteKennnummer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKarteKennnummer() {
        return karteKennnummer;
    }

    /**
     * Legt den Wert der karteKennnummer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKarteKennnummer(String value) {
        this.karteKennnummer = value;
    }

    /**
     * Ruft den Wert der antragsCode-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntragsCode() {
        return antragsCode;
    }

    /**
     * Legt den Wert der antragsCode-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntragsCode(String value) {
        this.antragsCode = value;
    }

    /**
     * Ruft den Wert der evidenzantwort-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvidenzantwort() {
        return evidenzantwort;
    }

    /**
     * Legt den Wert der evidenzantwort-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvidenzantwort(String value) {
        this.evidenzantwort = value;
    }

    /**
     * Ruft den Wert der attachmentInfo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentInfo }
     *     
     */
    public AttachmentInfo getAttachmentInfo() {
        return attachmentInfo;
    }

    /**
     * Legt den Wert der attachmentInfo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentInfo }
     *     
     */
    public void setAttachmentInfo(AttachmentInfo value) {
        this.attachmentInfo = value;
    }

    /**
     * Ruft den Wert der evidenzAttachments-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getEvidenzAttachments() {
        // Null when the message carried no such element.
        return evidenzAttachments;
    }

    /**
     * Legt den Wert der evidenzAttachments-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setEvidenzAttachments(DataHandler value) {
        this.evidenzAttachments = value;
    }

}
