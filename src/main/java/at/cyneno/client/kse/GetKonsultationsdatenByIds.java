package at.cyneno.client.kse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getKonsultationsdatenByIds complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getKonsultationsdatenByIds">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dialogId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="konsultationsIds" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getKonsultationsdatenByIds", propOrder = {
    "dialogId",
    "konsultationsIds"
})
public class GetKonsultationsdatenByIds {

    // This field is bound directly. Its name is the element name and must match the propOrder
    // entry.
    protected String dialogId;
    // Each id is written as its own konsultationsIds element, in list order. A null entry becomes
    // an element marked xsi:nil rather than being dropped. Duplicates are sent as given, since
    // nothing here removes them.
    @XmlElement(nillable = true)
    protected List<Long> konsultationsIds;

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
     * Gets the value of the konsultationsIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the konsultationsIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKonsultationsIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getKonsultationsIds() {
        // This never returns null. Ids are added through the returned live list because there is
        // no setter. An empty list sends no konsultationsIds element.
        if (konsultationsIds == null) {
            konsultationsIds = new ArrayList<Long>();
        }
        return this.konsultationsIds;
    }

}
