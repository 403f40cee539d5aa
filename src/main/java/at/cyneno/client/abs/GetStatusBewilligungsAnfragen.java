package at.cyneno.client.abs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStatusBewilligungsAnfragen complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStatusBewilligungsAnfragen", propOrder = {
    "dialogId",
    "filterkriterien"
})
public class GetStatusBewilligungsAnfragen {

    protected String dialogId;
    // This nested type is marshalled as a filterkriterien child element after dialogId. When it is
    // null the whole element is omitted, so no filter criteria are sent.
    protected FilterKriterien filterkriterien;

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
     * Gets the value of the filterkriterien property.
     * 
     * @return
     *     possible object is
     *     {@link FilterKriterien }
     *     
     */
    public FilterKriterien getFilterkriterien() {
        // The stored instance itself is returned, so changes to it alter this request.
        return filterkriterien;
    }

    /**
     * Sets the value of the filterkriterien property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterKriterien }
     *     
     */
    public void setFilterkriterien(FilterKriterien value) {
        this.filterkriterien = value;
    }

}
