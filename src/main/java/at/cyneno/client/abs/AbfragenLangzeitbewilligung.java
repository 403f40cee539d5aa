package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anfrage, ob zum aktuell gestecktem Patienten eine Langzeitbewilligung vorliegt.
 * <p>
 * 
 * <p>Java class for abfragenLangzeitbewilligung complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abfragenLangzeitbewilligung">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sVNRPatient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cardToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abfragenLangzeitbewilligung", propOrder = {
    "dialogId",
    "svnrPatient",
    "cardToken"
})
public class AbfragenLangzeitbewilligung {

    // Elements are written in propOrder sequence: dialogId, svnrPatient, cardToken.
    protected String dialogId;
    // The field name differs from the element name, so this explicit name keeps sVNRPatient on the
    // wire. propOrder still lists the field name.
    @XmlElement(name = "sVNRPatient")
    protected String svnrPatient;
    protected String cardToken;

    /**
     * Gets the value of the dialogId property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Sets the value of the dialogId property.
     * 
     * @param value
     *            allowed object is {@link String }
     *          
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Gets the value of the svnrPatient property.
     * 
     * @return
     *         possible object is {@link String }
     *         
     */
    public String getSVNRPatient() {
        // Accessors use the upper-case SVNR spelling while the field is svnrPatient. With field
        // access, JAXB binds the fields and ignores these methods.
        return svnrPatient;
    }

    /**
     * Sets the value of the svnrPatient property.
     * 
     * @param value
     *            allowed object is {@link String }
     *          
     */
    public void setSVNRPatient(String value) {
        this.svnrPatient = value;
    }

    /**
     * Gets the value of the cardToken property.
     * 
     * @return the card token
     */
    public String getCardToken() {
        return cardToken;
    }

    /**
     * Sets the value of the cardToken property.
     * 
     * @param value
     *            allowed object is {@link String }
     *          
     */
    public void setCardToken(String value) {
        this.cardToken = value;
    }

}
