package at.cyneno.client.prop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java-Klasse für searchBefundByIdentifier complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten
 * ist.
 * 
 * <pre>
 * &lt;complexType name="searchBefundByIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="svNummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kennung" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="protokollnummer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchBefundByIdentifier", propOrder = {
    "dialogId",
    "svNummer",
    "kennung",
    "protokollnummer"
})
public class SearchBefundByIdentifier {

    // Field access maps each field to an element of the same name. The order dialogId, svNummer,
    // kennung, protokollnummer comes from propOrder and must match the schema sequence. The
    // getters and setters are not used by JAXB.
    protected String dialogId;
    protected String svNummer;
    protected String kennung;
    protected String protokollnummer;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Legt den Wert der dialogId-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDialogId(String value) {
        // Setters store any value, null included. Nothing here checks that the schema's required
        // elements are filled before the request is sent.
        this.dialogId = value;
    }

    /**
     * Ruft den Wert der svNummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSvNummer() {
        return svNummer;
    }

    /**
     * Legt den Wert der svNummer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSvNummer(String value) {
        this.svNummer = value;
    }

    /**
     * Ruft den Wert der kennung-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKennung() {
        return kennung;
    }

    /**
     * Legt den Wert der kennung-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKennung(String value) {
        this.kennung = value;
    }

    /**
     * Ruft den Wert der protokollnummer-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProtokollnummer() {
        return protokollnummer;
    }

    /**
     * Legt den Wert der protokollnummer-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProtokollnummer(String value) {
        this.protokollnummer = value;
    }

}
