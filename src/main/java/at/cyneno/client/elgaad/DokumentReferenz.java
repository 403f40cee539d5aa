package at.cyneno.client.elgaad;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dokumentReferenz complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dokumentReferenz", propOrder = {
    "idQuelldokument",
    "klassifikation",
    "setId",
    "text",
    "versionsnummer"
})
public class DokumentReferenz {

    // idQuelldokument and setId share the type Id but are separate fields. Element names come from
    // these field names, so swapping them swaps their meaning on the wire. klassifikation uses
    // Code, the same type as the filter lists.
    protected Id idQuelldokument;
    protected Code klassifikation;
    protected Id setId;
    protected String text;
    // A string, so comparing two values directly orders them lexically: "10" sorts before "9".
    // Parse it first when versions must be ordered.
    protected String versionsnummer;

    /**
     * Gets the value of the idQuelldokument property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getIdQuelldokument() {
        return idQuelldokument;
    }

    /**
     * Sets the value of the idQuelldokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setIdQuelldokument(Id value) {
        this.idQuelldokument = value;
    }

    /**
     * Gets the value of the klassifikation property.
     * 
     * @return
     *     possible object is
     *     {@link Code }
     *     
     */
    public Code getKlassifikation() {
        return klassifikation;
    }

    /**
     * Sets the value of the klassifikation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Code }
     *     
     */
    public void setKlassifikation(Code value) {
        this.klassifikation = value;
    }

    /**
     * Gets the value of the setId property.
     * 
     * @return
     *     possible object is
     *     {@link Id }
     *     
     */
    public Id getSetId() {
        return setId;
    }

    /**
     * Sets the value of the setId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Id }
     *     
     */
    public void setSetId(Id value) {
        this.setId = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the versionsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionsnummer() {
        return versionsnummer;
    }

    /**
     * Sets the value of the versionsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionsnummer(String value) {
        this.versionsnummer = value;
    }

}
