package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für selbsterstellteERezepteSuchen complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "selbsterstellteERezepteSuchen", propOrder = {
    "dialogId",
    "suchkriterien"
})
public class SelbsterstellteERezepteSuchen {

    // Elements go out as dialogId, then suchkriterien, in propOrder sequence. A field left null is
    // omitted from the request.
    protected String dialogId;
    // This takes SuchkriterienSelbsterstellteRezepte, a different criteria type from the one used
    // by either Selbstabgegebene search. Criteria objects built for those searches cannot be
    // passed here.
    protected SuchkriterienSelbsterstellteRezepte suchkriterien;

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
     *     {@link SuchkriterienSelbsterstellteRezepte }
     *
     */
    public SuchkriterienSelbsterstellteRezepte getSuchkriterien() {
        return suchkriterien;
    }

    /**
     * Legt den Wert der suchkriterien-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link SuchkriterienSelbsterstellteRezepte }
     *
     */
    public void setSuchkriterien(SuchkriterienSelbsterstellteRezepte value) {
        this.suchkriterien = value;
    }

}
