package at.cyneno.client.fus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ekvErstformular complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ekvErstformular", propOrder = {
    "attachmentInfo",
    "ekv"
})
public class EkvErstformular {

    // Both children are nested complex types, and either may be null, in which case that child
    // element is omitted. propOrder writes attachmentInfo before ekv.
    protected AttachmentInfo attachmentInfo;
    // The data object is held by reference. Changes made to it after setting are reflected when
    // this form is marshalled.
    protected EkvDaten ekv;

    /**
     * Gets the value of the attachmentInfo property.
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
     * Sets the value of the attachmentInfo property.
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
     * Gets the value of the ekv property.
     * 
     * @return
     *     possible object is
     *     {@link EkvDaten }
     *     
     */
    public EkvDaten getEkv() {
        return ekv;
    }

    /**
     * Sets the value of the ekv property.
     * 
     * @param value
     *     allowed object is
     *     {@link EkvDaten }
     *     
     */
    public void setEkv(EkvDaten value) {
        this.ekv = value;
    }

}
