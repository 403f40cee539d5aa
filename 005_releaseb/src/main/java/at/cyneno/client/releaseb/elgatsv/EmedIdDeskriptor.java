package at.cyneno.client.releaseb.elgatsv;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für emedIdDeskriptor complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="emedIdDeskriptor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szenarioDokumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emedIdDeskriptor", propOrder = {
    "emedId",
    "szenarioDokumentId"
})
public class EmedIdDeskriptor {

    // Both fields are optional and may be null. propOrder fixes the XML order as emedId, then
    // szenarioDokumentId.
    protected String emedId;
    protected String szenarioDokumentId;

    /**
     * Ruft den Wert der emedId-Eigenschaft ab.
     * 
     */
    public String getEmedId() {
        return emedId;
    }

    /**
     * Legt den Wert der emedId-Eigenschaft fest.
     * 
     */
    public void setEmedId(String value) {
        this.emedId = value;
    }

    /**
     * Ruft den Wert der szenarioDokumentId-Eigenschaft ab.
     * 
     */
    public String getSzenarioDokumentId() {
        return szenarioDokumentId;
    }

    /**
     * Legt den Wert der szenarioDokumentId-Eigenschaft fest.
     * 
     */
    public void setSzenarioDokumentId(String value) {
        this.szenarioDokumentId = value;
    }

}
