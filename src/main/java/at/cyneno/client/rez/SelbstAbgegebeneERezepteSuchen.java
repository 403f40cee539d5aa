package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für selbstAbgegebeneERezepteSuchen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbstAbgegebeneERezepteSuchen", propOrder = {
    "dialogId",
    "suchkriterien"
})
public class SelbstAbgegebeneERezepteSuchen {

    // Elements go out as dialogId, then suchkriterien, in propOrder sequence. A field left null is
    // omitted from the request.
    protected String dialogId;
    // This takes SuchkriterienSelbstabgegebeneRezepte, not the Papierrezepte criteria used by
    // SelbstabgegebenePapierrezepteSuchen. The class names differ by a single word, so check which
    // one a caller builds.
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
