package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for immunisierungsstatusMitZertifikatslink complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "immunisierungsstatusMitZertifikatslink", propOrder = {
    "antikoerperBestimmungen",
    "expositionsrisikoPersonengruppen",
    "impfempfehlungen",
    "impfrelevanteErkrankungen",
    "impfungen",
    "impfungenNichtAngegeben",
    "metadaten"
})
public class ImmunisierungsstatusMitZertifikatslink {

    // With FIELD access JAXB reads and writes the fields directly, and every field must appear in
    // propOrder or the context fails to build. Because of nillable, a null entry in this list is
    // written as an empty element with xsi:nil. The field stays null until the getter or
    // unmarshalling fills it.
    @XmlElement(nillable = true)
    protected List<AntikoerperBestimmung> antikoerperBestimmungen;
    // Nillable like the other lists. A null entry marshals as xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<ExpositionsrisikoPersonengruppe> expositionsrisikoPersonengruppen;
    @XmlElement(nillable = true)
    protected List<Impfempfehlung> impfempfehlungen;
    @XmlElement(nillable = true)
    protected List<ImpfrelevanteErkrankungMitZertifikatslink> impfrelevanteErkrankungen;
    // Null until first access. The getter replaces null with an empty list, so absent and empty
    // look the same to callers.
    @XmlElement(nillable = true)
    protected List<ImpfungMitZertifikatslink> impfungen;
    // Primitive boolean. An absent element leaves it false, and the value is written on every
    // marshal, even when never set.
    protected boolean impfungenNichtAngegeben;
    // Not created lazily, unlike the lists. It is null when the element is absent or never set.
    protected Metadaten metadaten;

    /**
     * Gets the value of the antikoerperBestimmungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the antikoerperBestimmungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAntikoerperBestimmungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AntikoerperBestimmung }
     * 
     * 
     * @return
     *     The value of the antikoerperBestimmungen property.
     */
    public List<AntikoerperBestimmung> getAntikoerperBestimmungen() {
        // Because of this lazy creation the getter never returns null. An empty list marshals to
        // no elements at all.
        if (antikoerperBestimmungen == null) {
            antikoerperBestimmungen = new ArrayList<AntikoerperBestimmung>();
        }
        return this.antikoerperBestimmungen;
    }

    /**
     * Gets the value of the expositionsrisikoPersonengruppen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expositionsrisikoPersonengruppen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpositionsrisikoPersonengruppen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExpositionsrisikoPersonengruppe }
     * 
     * 
     * @return
     *     The value of the expositionsrisikoPersonengruppen property.
     */
    public List<ExpositionsrisikoPersonengruppe> getExpositionsrisikoPersonengruppen() {
        if (expositionsrisikoPersonengruppen == null) {
            expositionsrisikoPersonengruppen = new ArrayList<ExpositionsrisikoPersonengruppe>();
        }
        return this.expositionsrisikoPersonengruppen;
    }

    /**
     * Gets the value of the impfempfehlungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impfempfehlungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpfempfehlungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Impfempfehlung }
     * 
     * 
     * @return
     *     The value of the impfempfehlungen property.
     */
    public List<Impfempfehlung> getImpfempfehlungen() {
        if (impfempfehlungen == null) {
            impfempfehlungen = new ArrayList<Impfempfehlung>();
        }
        return this.impfempfehlungen;
    }

    /**
     * Gets the value of the impfrelevanteErkrankungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impfrelevanteErkrankungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpfrelevanteErkrankungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpfrelevanteErkrankungMitZertifikatslink }
     * 
     * 
     * @return
     *     The value of the impfrelevanteErkrankungen property.
     */
    public List<ImpfrelevanteErkrankungMitZertifikatslink> getImpfrelevanteErkrankungen() {
        if (impfrelevanteErkrankungen == null) {
            impfrelevanteErkrankungen = new ArrayList<ImpfrelevanteErkrankungMitZertifikatslink>();
        }
        return this.impfrelevanteErkrankungen;
    }

    /**
     * Gets the value of the impfungen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the impfungen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImpfungen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImpfungMitZertifikatslink }
     * 
     * 
     * @return
     *     The value of the impfungen property.
     */
    public List<ImpfungMitZertifikatslink> getImpfungen() {
        // Same lazy rule: the first call stores a new empty list in the field, so later calls
        // return that same instance.
        if (impfungen == null) {
            impfungen = new ArrayList<ImpfungMitZertifikatslink>();
        }
        return this.impfungen;
    }

    /**
     * Gets the value of the impfungenNichtAngegeben property.
     * 
     */
    public boolean isImpfungenNichtAngegeben() {
        return impfungenNichtAngegeben;
    }

    /**
     * Sets the value of the impfungenNichtAngegeben property.
     * 
     */
    public void setImpfungenNichtAngegeben(boolean value) {
        this.impfungenNichtAngegeben = value;
    }

    /**
     * Gets the value of the metadaten property.
     * 
     * @return
     *     possible object is
     *     {@link Metadaten }
     *     
     */
    public Metadaten getMetadaten() {
        return metadaten;
    }

    /**
     * Sets the value of the metadaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadaten }
     *     
     */
    public void setMetadaten(Metadaten value) {
        this.metadaten = value;
    }

}
