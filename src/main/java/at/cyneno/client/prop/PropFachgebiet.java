package at.cyneno.client.prop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für propFachgebiet complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="propFachgebiet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="behandlungsfall" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="fachgebiet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propFachgebiet", propOrder = { "behandlungsfall", "fachgebiet" })
public class PropFachgebiet {

    // Because of nillable, a null string in this list is written as an xsi:nil element rather than
    // omitted. With minOccurs 0, an empty list produces no behandlungsfall elements.
    @XmlElement(nillable = true)
    protected List<String> behandlungsfall;
    // The schema requires exactly one fachgebiet string. The field starts as null.
    protected String fachgebiet;

    /**
     * Gets the value of the behandlungsfall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the behandlungsfall property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBehandlungsfall().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBehandlungsfall() {
        // The list is created on first access, so the getter never returns null and additions go
        // straight into the object.
        if (behandlungsfall == null) {
            behandlungsfall = new ArrayList<>();
        }
        return this.behandlungsfall;
    }

    /**
     * Ruft den Wert der fachgebiet-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFachgebiet() {
        return fachgebiet;
    }

    /**
     * Legt den Wert der fachgebiet-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFachgebiet(String value) {
        this.fachgebiet = value;
    }

}
