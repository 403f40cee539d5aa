package at.cyneno.client.dmp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for eingabeErgebnis complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eingabeErgebnis", propOrder = {
    "betreuungsverhaeltnis",
    "textmeldung"
})
public class EingabeErgebnis {

    protected Betreuungsverhaeltnis betreuungsverhaeltnis;
    @XmlElement(nillable = true)
    protected List<Textmeldung> textmeldung;

    /**
     * Gets the value of the betreuungsverhaeltnis property.
     * 
     * @return
     *     possible object is
     *     {@link Betreuungsverhaeltnis }
     *     
     */
    public Betreuungsverhaeltnis getBetreuungsverhaeltnis() {
        return betreuungsverhaeltnis;
    }

    /**
     * Sets the value of the betreuungsverhaeltnis property.
     * 
     * @param value
     *     allowed object is
     *     {@link Betreuungsverhaeltnis }
     *     
     */
    public void setBetreuungsverhaeltnis(Betreuungsverhaeltnis value) {
        this.betreuungsverhaeltnis = value;
    }

    /**
     * Gets the value of the textmeldung property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Textmeldung }
     */
    public List<Textmeldung> getTextmeldung() {
        if (textmeldung == null) {
            textmeldung = new ArrayList<Textmeldung>();
        }
        return this.textmeldung;
    }

}
