package at.cyneno.client.releaseb.sas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für svNummerAbfragen complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="svNummerAbfragen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="svNummerAbfragenSuchkriterien" type="{http://soap.sas.client.cyneno.at}suchkriterien" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svNummerAbfragen", propOrder = {
    "dialogId",
    "svNummerAbfragenSuchkriterien"
})
public class SvNummerAbfragen {

    // propOrder writes dialogId before the search criteria. Both are optional, so a null value
    // omits the element. The Suchkriterien object is stored as given and is not copied.
    protected String dialogId;
    protected Suchkriterien svNummerAbfragenSuchkriterien;

    /**
     * Ruft den Wert der dialogId-Eigenschaft ab.
     */
    public String getDialogId() {
        return dialogId;
    }

    /**
     * Legt den Wert der dialogId-Eigenschaft fest.
     */
    public void setDialogId(String value) {
        this.dialogId = value;
    }

    /**
     * Ruft den Wert der svNummerAbfragenSuchkriterien-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Suchkriterien }
     *     
     */
    public Suchkriterien getSvNummerAbfragenSuchkriterien() {
        return svNummerAbfragenSuchkriterien;
    }

    /**
     * Legt den Wert der svNummerAbfragenSuchkriterien-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Suchkriterien }
     *     
     */
    public void setSvNummerAbfragenSuchkriterien(Suchkriterien value) {
        this.svNummerAbfragenSuchkriterien = value;
    }

}
