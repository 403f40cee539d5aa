package at.cyneno.client.elgatsv;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für szenarioData complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="szenarioData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bpkGh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="emedSzenarioInfo" type="{http://soap.elgatsv.client.cyneno.at}emedIdDeskriptor" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="gdaId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "szenarioData", propOrder = {
    "bpkGh",
    "emedSzenarioInfo",
    "gdaId"
})
public class SzenarioData {

    // bpkGh and gdaId are optional. They stay null when the response omits them.
    protected String bpkGh;
    // Because the element is nillable, a null entry in the list is written as an xsi:nil element
    // rather than skipped. maxOccurs unbounded is why the field is a List.
    @XmlElement(nillable = true)
    protected List<EmedIdDeskriptor> emedSzenarioInfo;
    protected String gdaId;

    /**
     * Ruft den Wert der bpkGh-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBpkGh() {
        return bpkGh;
    }

    /**
     * Legt den Wert der bpkGh-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBpkGh(String value) {
        this.bpkGh = value;
    }

    /**
     * Gets the value of the emedSzenarioInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emedSzenarioInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmedSzenarioInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmedIdDeskriptor }
     * 
     * 
     */
    public List<EmedIdDeskriptor> getEmedSzenarioInfo() {
        // Lazy creation means this getter never returns null. An absent element, a never-touched
        // field and an empty list all read as an empty list here. The returned list is live, so
        // adding to it changes what gets marshalled.
        if (emedSzenarioInfo == null) {
            emedSzenarioInfo = new ArrayList<EmedIdDeskriptor>();
        }
        return this.emedSzenarioInfo;
    }

    /**
     * Ruft den Wert der gdaId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGdaId() {
        return gdaId;
    }

    /**
     * Legt den Wert der gdaId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGdaId(String value) {
        this.gdaId = value;
    }

}
