package at.cyneno.client.rez;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and propOrder, element names and order come from the fields listed here, not
 * from the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "svAnspruch", propOrder = {
    "anspruchsart",
    "kostenanteilsbefreit",
    "kvt",
    "kvtUebersteuert",
    "rezeptgebuehrenbefreit",
    "versichertenDaten",
    "versicherungsart",
    "versicherungskategorie"
})
public class SvAnspruch {

    protected String anspruchsart;
    // The three flags are primitive booleans. A missing element reads as false, so absent cannot
    // be told apart from false, and all three are always written on output.
    protected boolean kostenanteilsbefreit;
    protected String kvt;
    // kvtUebersteuert is a separate flag from kvt; this class does not tie the two together or
    // change kvt when it is set.
    protected boolean kvtUebersteuert;
    protected boolean rezeptgebuehrenbefreit;
    // Null when the element is absent, so callers must check it before reading patient fields.
    protected SvPatient versichertenDaten;
    // Versicherungsart and versicherungskategorie are free text; no allowed values are checked
    // here.
    protected String versicherungsart;
    protected String versicherungskategorie;

    /**
     * Gets the value of the anspruchsart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAnspruchsart() {
        return anspruchsart;
    }

    /**
     * Sets the value of the anspruchsart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAnspruchsart(String value) {
        this.anspruchsart = value;
    }

    /**
     * Gets the value of the kostenanteilsbefreit property.
     *
     */
    public boolean isKostenanteilsbefreit() {
        // Returns false for a freshly created object as well as for an explicit false.
        return kostenanteilsbefreit;
    }

    /**
     * Sets the value of the kostenanteilsbefreit property.
     *
     */
    public void setKostenanteilsbefreit(boolean value) {
        this.kostenanteilsbefreit = value;
    }

    /**
     * Gets the value of the kvt property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKvt() {
        return kvt;
    }

    /**
     * Sets the value of the kvt property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKvt(String value) {
        this.kvt = value;
    }

    /**
     * Gets the value of the kvtUebersteuert property.
     *
     */
    public boolean isKvtUebersteuert() {
        return kvtUebersteuert;
    }

    /**
     * Sets the value of the kvtUebersteuert property.
     *
     */
    public void setKvtUebersteuert(boolean value) {
        this.kvtUebersteuert = value;
    }

    /**
     * Gets the value of the rezeptgebuehrenbefreit property.
     *
     */
    public boolean isRezeptgebuehrenbefreit() {
        return rezeptgebuehrenbefreit;
    }

    /**
     * Sets the value of the rezeptgebuehrenbefreit property.
     *
     */
    public void setRezeptgebuehrenbefreit(boolean value) {
        this.rezeptgebuehrenbefreit = value;
    }

    /**
     * Gets the value of the versichertenDaten property.
     *
     * @return
     *     possible object is
     *     {@link SvPatient }
     *
     */
    public SvPatient getVersichertenDaten() {
        return versichertenDaten;
    }

    /**
     * Sets the value of the versichertenDaten property.
     *
     * @param value
     *     allowed object is
     *     {@link SvPatient }
     *
     */
    public void setVersichertenDaten(SvPatient value) {
        this.versichertenDaten = value;
    }

    /**
     * Gets the value of the versicherungsart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersicherungsart() {
        return versicherungsart;
    }

    /**
     * Sets the value of the versicherungsart property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersicherungsart(String value) {
        this.versicherungsart = value;
    }

    /**
     * Gets the value of the versicherungskategorie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersicherungskategorie() {
        return versicherungskategorie;
    }

    /**
     * Sets the value of the versicherungskategorie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersicherungskategorie(String value) {
        this.versicherungskategorie = value;
    }

}
