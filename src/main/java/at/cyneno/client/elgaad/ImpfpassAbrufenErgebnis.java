package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for impfpassAbrufenErgebnis complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "impfpassAbrufenErgebnis", propOrder = {
    "backendMeldungList",
    "impfpass"
})
public class ImpfpassAbrufenErgebnis {

    // Nillable: a null list entry marshals as xsi:nil. The field is null until the getter or
    // unmarshalling fills it.
    @XmlElement(nillable = true)
    protected List<BackendMeldung> backendMeldungList;
    // Null when the element is absent. Callers need to check before reading it, as no default
    // object is created.
    protected Immunisierungsstatus impfpass;

    /**
     * Gets the value of the backendMeldungList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the backendMeldungList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBackendMeldungList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BackendMeldung }
     * 
     * 
     * @return
     *     The value of the backendMeldungList property.
     */
    public List<BackendMeldung> getBackendMeldungList() {
        // The getter never returns null. An absent element and an empty one both give an empty
        // list.
        if (backendMeldungList == null) {
            backendMeldungList = new ArrayList<BackendMeldung>();
        }
        return this.backendMeldungList;
    }

    /**
     * Gets the value of the impfpass property.
     * 
     * @return
     *     possible object is
     *     {@link Immunisierungsstatus }
     *     
     */
    public Immunisierungsstatus getImpfpass() {
        return impfpass;
    }

    /**
     * Sets the value of the impfpass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Immunisierungsstatus }
     *     
     */
    public void setImpfpass(Immunisierungsstatus value) {
        this.impfpass = value;
    }

}
