package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for eRezepteDatensatzDownloaden: a dialog id plus a SuchkriterienSelbstabgegebeneRezepte
 * object holding the search criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eRezepteDatensatzDownloaden", propOrder = {
    "dialogId",
    "suchkriterien"
})
public class ERezepteDatensatzDownloaden {

    protected String dialogId;
    // Nested object. When it is null, the suchkriterien element is left out of the request rather
    // than sent empty.
    protected SuchkriterienSelbstabgegebeneRezepte suchkriterien;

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
     *     {@link SuchkriterienSelbstabgegebeneRezepte }
     *     
     */
    public SuchkriterienSelbstabgegebeneRezepte getSuchkriterien() {
        return suchkriterien;
    }

    /**
     * Legt den Wert der suchkriterien-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SuchkriterienSelbstabgegebeneRezepte }
     *     
     */
    public void setSuchkriterien(SuchkriterienSelbstabgegebeneRezepte value) {
        this.suchkriterien = value;
    }

}
