/*
 * Medicine entry for the arznei XML type. It holds an Arzneimittel and a MagistraleZubereitung
 * reference, neither of them required, plus Code lists for darreichungsform and wirkstoff. The
 * chosen anwendungsart is a single Code, while the possible ones come as a list of Codes and a
 * separate list of display names.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "arznei", propOrder = {
    "anwendungsart",
    "arzneimittel",
    "darreichungsformList",
    "magistraleZubereitung",
    "moeglicheAnwendungsartDisplaynameList",
    "moeglicheAnwendungsartList",
    "wirkstoffList"
})
public class Arznei {

    protected Code anwendungsart;
    protected Arzneimittel arzneimittel;
    @XmlElement(nillable = true)
    protected List<Code> darreichungsformList;
    protected MagistraleZubereitung magistraleZubereitung;
    // nillable, so a null String in the list is written as a nil element and keeps its place in
    // the sequence.
    @XmlElement(nillable = true)
    protected List<String> moeglicheAnwendungsartDisplaynameList;
    @XmlElement(nillable = true)
    protected List<Code> moeglicheAnwendungsartList;
    @XmlElement(nillable = true)
    protected List<Code> wirkstoffList;

    public Code getAnwendungsart() {
        return anwendungsart;
    }

    public void setAnwendungsart(Code value) {
        this.anwendungsart = value;
    }

    public Arzneimittel getArzneimittel() {
        return arzneimittel;
    }

    public void setArzneimittel(Arzneimittel value) {
        this.arzneimittel = value;
    }

    // Like the other three list getters, this creates an empty ArrayList on first call and returns
    // the same live list afterwards, so callers add entries directly.
    public List<Code> getDarreichungsformList() {
        if (darreichungsformList == null) {
            darreichungsformList = new ArrayList<Code>();
        }
        return this.darreichungsformList;
    }

    public MagistraleZubereitung getMagistraleZubereitung() {
        return magistraleZubereitung;
    }

    public void setMagistraleZubereitung(MagistraleZubereitung value) {
        this.magistraleZubereitung = value;
    }

    // Entries are Strings while moeglicheAnwendungsartList holds Codes. Nothing here keeps the two
    // lists the same length or aligned by index, so pairing them by position is left to the
    // caller.
    public List<String> getMoeglicheAnwendungsartDisplaynameList() {
        if (moeglicheAnwendungsartDisplaynameList == null) {
            moeglicheAnwendungsartDisplaynameList = new ArrayList<String>();
        }
        return this.moeglicheAnwendungsartDisplaynameList;
    }

    public List<Code> getMoeglicheAnwendungsartList() {
        if (moeglicheAnwendungsartList == null) {
            moeglicheAnwendungsartList = new ArrayList<Code>();
        }
        return this.moeglicheAnwendungsartList;
    }

    public List<Code> getWirkstoffList() {
        if (wirkstoffList == null) {
            wirkstoffList = new ArrayList<Code>();
        }
        return this.wirkstoffList;
    }

}
