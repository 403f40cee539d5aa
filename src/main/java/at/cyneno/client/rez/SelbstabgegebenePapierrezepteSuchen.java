package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für selbstabgegebenePapierrezepteSuchen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbstabgegebenePapierrezepteSuchen", propOrder = {
    "dialogId",
    "suchkriterien"
})
public class SelbstabgegebenePapierrezepteSuchen {

    // Elements go out as dialogId, then suchkriterien, in propOrder sequence. A field left null is
    // omitted from the request.
    protected String dialogId;
    // RegoDatensatzDownloaden uses the same SuchkriterienSelbstabgegebenePapierrezepte type, so
    // one criteria object fits both this search and that download request.
    protected SuchkriterienSelbstabgegebenePapierrezepte suchkriterien;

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
        this.dialogId = value;
    }

    /**
     * Ruft den Wert der suchkriterien-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link SuchkriterienSelbstabgegebenePapierrezepte }
     *
     */
    public SuchkriterienSelbstabgegebenePapierrezepte getSuchkriterien() {
        return suchkriterien;
    }

    /**
     * Legt den Wert der suchkriterien-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SuchkriterienSelbstabgegebenePapierrezepte }
     *
     */
    public void setSuchkriterien(SuchkriterienSelbstabgegebenePapierrezepte value) {
        this.suchkriterien = value;
    }

}
