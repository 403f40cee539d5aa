package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sendKonsultationsdatenAnfrage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sendKonsultationsdatenAnfrage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selektionsKriterien" type="suchFilter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendKonsultationsdatenAnfrage", propOrder = {
    "dialogId",
    "selektionsKriterien"
})
public class SendKonsultationsdatenAnfrage {

    // Both request fields are optional in the schema, so a request with either one left null still
    // marshals. This class checks neither.
    protected String dialogId;
    // Null means no selektionsKriterien element is sent, rather than an empty filter.
    protected SuchFilter selektionsKriterien;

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
     * Gets the value of the selektionsKriterien property.
     * 
     * @return
     *     possible object is
     *     {@link SuchFilter }
     *     
     */
    public SuchFilter getSelektionsKriterien() {
        return selektionsKriterien;
    }

    /**
     * Sets the value of the selektionsKriterien property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuchFilter }
     *     
     */
    public void setSelektionsKriterien(SuchFilter value) {
        this.selektionsKriterien = value;
    }

}
