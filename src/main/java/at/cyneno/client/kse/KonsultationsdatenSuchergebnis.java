package at.cyneno.client.kse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for konsultationsdatenSuchergebnis complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="konsultationsdatenSuchergebnis">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="konsultationsDaten" type="konsultationsdaten" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="konsultationsId" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "konsultationsdatenSuchergebnis", propOrder = {
    "konsultationsDaten",
    "konsultationsId"
})
public class KonsultationsdatenSuchergebnis {

    // nillable lets a null list entry be written as an element marked xsi:nil instead of being
    // dropped. Code that walks this list must allow null entries.
    @XmlElement(nillable = true)
    protected List<Konsultationsdaten> konsultationsDaten;
    @XmlElement(nillable = true)
    protected List<Long> konsultationsId;

    /**
     * Gets the value of the konsultationsDaten property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the konsultationsDaten property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKonsultationsDaten().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Konsultationsdaten }
     * 
     * 
     */
    public List<Konsultationsdaten> getKonsultationsDaten() {
        // The list is created on first call, so this never returns null. An absent element and an
        // empty result look the same to callers.
        if (konsultationsDaten == null) {
            konsultationsDaten = new ArrayList<Konsultationsdaten>();
        }
        return this.konsultationsDaten;
    }

    /**
     * Gets the value of the konsultationsId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the konsultationsId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKonsultationsId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Long }
     * 
     * 
     */
    public List<Long> getKonsultationsId() {
        // Entries are Long objects rather than long, so a nil entry arrives as null, and unboxing
        // it throws NullPointerException.
        if (konsultationsId == null) {
            konsultationsId = new ArrayList<Long>();
        }
        return this.konsultationsId;
    }

}
