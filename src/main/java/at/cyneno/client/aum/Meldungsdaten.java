package at.cyneno.client.aum;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Die Daten einer AU-Meldung, die meldungAnlegen und meldungAendern senden.
 * Die Codes stammen aus den Codelisten des Services.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "meldungsdaten", propOrder = {
    "arbeitsunfaehigAb",
    "arbeitsunfaehigBis",
    "besondereArbeitsunfaehigkeitsursache",
    "diagnose",
    "diagnoseCodeTyp",
    "rueckdatierungsgrund",
    "zusatzdiagnose"
})
public class Meldungsdaten {

    protected String arbeitsunfaehigAb;
    protected String arbeitsunfaehigBis;
    protected String besondereArbeitsunfaehigkeitsursache;
    protected String diagnose;
    protected String diagnoseCodeTyp;
    protected String rueckdatierungsgrund;
    protected String zusatzdiagnose;

    /**
     * Gets the value of the arbeitsunfaehigAb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeitsunfaehigAb() {
        return arbeitsunfaehigAb;
    }

    /**
     * Sets the value of the arbeitsunfaehigAb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeitsunfaehigAb(String value) {
        this.arbeitsunfaehigAb = value;
    }

    /**
     * Gets the value of the arbeitsunfaehigBis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArbeitsunfaehigBis() {
        return arbeitsunfaehigBis;
    }

    /**
     * Sets the value of the arbeitsunfaehigBis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArbeitsunfaehigBis(String value) {
        this.arbeitsunfaehigBis = value;
    }

    /**
     * Gets the value of the besondereArbeitsunfaehigkeitsursache property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBesondereArbeitsunfaehigkeitsursache() {
        return besondereArbeitsunfaehigkeitsursache;
    }

    /**
     * Sets the value of the besondereArbeitsunfaehigkeitsursache property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBesondereArbeitsunfaehigkeitsursache(String value) {
        this.besondereArbeitsunfaehigkeitsursache = value;
    }

    /**
     * Gets the value of the diagnose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnose() {
        return diagnose;
    }

    /**
     * Sets the value of the diagnose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnose(String value) {
        this.diagnose = value;
    }

    /**
     * Gets the value of the diagnoseCodeTyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnoseCodeTyp() {
        return diagnoseCodeTyp;
    }

    /**
     * Sets the value of the diagnoseCodeTyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnoseCodeTyp(String value) {
        this.diagnoseCodeTyp = value;
    }

    /**
     * Gets the value of the rueckdatierungsgrund property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRueckdatierungsgrund() {
        return rueckdatierungsgrund;
    }

    /**
     * Sets the value of the rueckdatierungsgrund property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRueckdatierungsgrund(String value) {
        this.rueckdatierungsgrund = value;
    }

    /**
     * Gets the value of the zusatzdiagnose property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZusatzdiagnose() {
        return zusatzdiagnose;
    }

    /**
     * Sets the value of the zusatzdiagnose property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZusatzdiagnose(String value) {
        this.zusatzdiagnose = value;
    }

}
