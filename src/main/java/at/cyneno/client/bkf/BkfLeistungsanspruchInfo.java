package at.cyneno.client.bkf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bkfLeistungsanspruchInfo", propOrder = {
        "anspruch",
        "anspruchsinfo",
        "svPatient"
})
public class BkfLeistungsanspruchInfo {

    protected String anspruch;
    // nillable lets an entry be sent as an xsi:nil element, so the list can hold null items. Loops
    // must check each item.
    @XmlElement(nillable = true)
    protected List<BkfAnspruchsinformation> anspruchsinfo;
    // May be null when the element was absent.
    protected BkfPatientInfo svPatient;

    /**
     * Gets the value of the anspruch property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     */
    public String getAnspruch() {
        return anspruch;
    }

    /**
     * Sets the value of the anspruch property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setAnspruch(String value) {
        this.anspruch = value;
    }

    /**
     * Gets the value of the anspruchsinfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anspruchsinfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAnspruchsinfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BkfAnspruchsinformation }
     * 
     * 
     */
    public List<BkfAnspruchsinformation> getAnspruchsinfo() {
        // Created lazily, so this getter never returns null, and changes to the returned list go
        // straight into this object. An absent element and an empty list look the same here.
        if (anspruchsinfo == null) {
            anspruchsinfo = new ArrayList<>();
        }
        return this.anspruchsinfo;
    }

    /**
     * Gets the value of the svPatient property.
     * 
     * @return
     *         possible object is
     *         {@link BkfPatientInfo }
     */
    public BkfPatientInfo getSvPatient() {
        return svPatient;
    }

    /**
     * Sets the value of the svPatient property.
     * 
     * @param value
     *            allowed object is
     *            {@link BkfPatientInfo }
     */
    public void setSvPatient(BkfPatientInfo value) {
        this.svPatient = value;
    }

}
