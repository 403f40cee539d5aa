package at.cyneno.client.kse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKonsultationsdaten complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKonsultationsdaten">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selektionsKriterien" type="{http://soap.base.client.cyneno.at}suchFilter" minOccurs="0"/>
 *         &lt;element name="selektionsart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sortierung" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKonsultationsdaten", propOrder = {
    "dialogId",
    "selektionsKriterien",
    "selektionsart",
    "sortierung"
})
public class GetKonsultationsdaten {

    // JAXB binds these fields directly and emits them in propOrder sequence. A new field also
    // needs a propOrder entry, or JAXB rejects the class when the context is built.
    protected String dialogId;
    // The setter stores the given filter object itself, not a copy. It is marshalled as a nested
    // element, and null leaves it out.
    protected SuchFilter selektionsKriterien;
    // selektionsart and sortierung are plain strings. Nothing in this class checks their values.
    protected String selektionsart;
    protected String sortierung;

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
     * Gets the value of the selektionsKriterien property.
     * 
     * @return
     *     possible object is
     *     {@link SuchFilter }
     *     
     */
    public SuchFilter getSelektionsKriterien() {
        return selektionsKriterien;
    }

    /**
     * Sets the value of the selektionsKriterien property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuchFilter }
     *     
     */
    public void setSelektionsKriterien(SuchFilter value) {
        this.selektionsKriterien = value;
    }

    /**
     * Gets the value of the selektionsart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSelektionsart() {
        return selektionsart;
    }

    /**
     * Sets the value of the selektionsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSelektionsart(String value) {
        this.selektionsart = value;
    }

    /**
     * Gets the value of the sortierung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortierung() {
        return sortierung;
    }

    /**
     * Sets the value of the sortierung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortierung(String value) {
        this.sortierung = value;
    }

}
