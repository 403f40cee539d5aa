/*
 * One group of results inside an AntikoerperBestimmung: a start and end point, an impfung Code and
 * a list of untersuchungen. propOrder writes endezeitpunkt before startzeitpunkt because it
 * follows alphabetical order, not time order.
 */
package at.cyneno.client.elgaad;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "antikoerperBestimmungBefundgruppe", propOrder = {
    "endezeitpunkt",
    "impfung",
    "startzeitpunkt",
    "untersuchungen"
})
public class AntikoerperBestimmungBefundgruppe {

    // Both time points are plain Strings. No format, and no order between start and end, is
    // checked here.
    protected String endezeitpunkt;
    protected Code impfung;
    protected String startzeitpunkt;
    @XmlElement(nillable = true)
    protected List<AntikoerperBestimmungUntersuchung> untersuchungen;

    public String getEndezeitpunkt() {
        return endezeitpunkt;
    }

    public void setEndezeitpunkt(String value) {
        this.endezeitpunkt = value;
    }

    public Code getImpfung() {
        return impfung;
    }

    public void setImpfung(Code value) {
        this.impfung = value;
    }

    public String getStartzeitpunkt() {
        return startzeitpunkt;
    }

    public void setStartzeitpunkt(String value) {
        this.startzeitpunkt = value;
    }

    // Never returns null. The first call creates the empty list, and every later call shares that
    // same list.
    public List<AntikoerperBestimmungUntersuchung> getUntersuchungen() {
        if (untersuchungen == null) {
            untersuchungen = new ArrayList<AntikoerperBestimmungUntersuchung>();
        }
        return this.untersuchungen;
    }

}
