package at.cyneno.client.releaseb.bkf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for checkBkfLeistungsanspruch complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="checkBkfLeistungsanspruch">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svnr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientenzustimmung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkBkfLeistungsanspruch", propOrder = {
    "dialogId",
    "cardToken",
    "svnr",
    "patientenzustimmung"
})
public class CheckBkfLeistungsanspruch {

    // Field access binds these four fields by name, and propOrder fixes their order in the
    // request: dialogId, cardToken, svnr, patientenzustimmung. A field rename has to be repeated
    // in propOrder. Every element is optional, so any field left null is left out of the request.
    protected String dialogId;
    protected String cardToken;
    // Nothing in this class requires either svnr or cardToken, and nothing checks the format or
    // length of any string. Which values to fill, and in what form, is up to the caller.
    protected String svnr;
    // patientenzustimmung is a free string; the value the service expects must be supplied by the
    // caller.
    protected String patientenzustimmung;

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
     * Gets the value of the svnr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvnr() {
        return svnr;
    }

    /**
     * Sets the value of the svnr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvnr(String value) {
        this.svnr = value;
    }

    /**
     * Gets the value of the patientenzustimmung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientenzustimmung() {
        return patientenzustimmung;
    }

    /**
     * Sets the value of the patientenzustimmung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientenzustimmung(String value) {
        this.patientenzustimmung = value;
    }

}
