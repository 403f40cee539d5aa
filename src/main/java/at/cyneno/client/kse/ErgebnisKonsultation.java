/*
 * Result bean of a consultation. It holds the Konsultationsdaten, a list of kse message codes, a
 * list of KonsultationsBeleg entries and a Zusatzinformation, serialised in that order. The two
 * lists have no setters and are created on first access, so callers fill or read them through the
 * getters.
 */
package at.cyneno.client.kse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ergebnisKonsultation", propOrder = {
    "konsultationsDaten",
    "kseMessageCodes",
    "nachsignKonsultationen",
    "zusatzinformation"
})
public class ErgebnisKonsultation {

    protected Konsultationsdaten konsultationsDaten;
    // With nillable set, an element sent as xsi:nil can arrive in either list as a null item.
    // Callers unboxing the codes should check for null before converting to int.
    @XmlElement(nillable = true)
    protected List<Integer> kseMessageCodes;
    @XmlElement(nillable = true)
    protected List<KonsultationsBeleg> nachsignKonsultationen;
    protected Zusatzinformation zusatzinformation;

    public Konsultationsdaten getKonsultationsDaten() {
        return konsultationsDaten;
    }

    public void setKonsultationsDaten(Konsultationsdaten value) {
        this.konsultationsDaten = value;
    }

    // Creates an empty ArrayList on the first call if unset and then returns the same live list,
    // so the result is never null and any changes are stored in this bean.
    public List<Integer> getKseMessageCodes() {
        if (kseMessageCodes == null) {
            kseMessageCodes = new ArrayList<Integer>();
        }
        return this.kseMessageCodes;
    }

    // Uses the same lazy pattern as the codes list: the list is created on demand and is never
    // null, and callers edit it in place.
    public List<KonsultationsBeleg> getNachsignKonsultationen() {
        if (nachsignKonsultationen == null) {
            nachsignKonsultationen = new ArrayList<KonsultationsBeleg>();
        }
        return this.nachsignKonsultationen;
    }

    public Zusatzinformation getZusatzinformation() {
        return zusatzinformation;
    }

    public void setZusatzinformation(Zusatzinformation value) {
        this.zusatzinformation = value;
    }

}
